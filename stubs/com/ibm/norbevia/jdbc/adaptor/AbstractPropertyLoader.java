// Stand-in for the host framework.
package com.ibm.norbevia.jdbc.adaptor;

public abstract class AbstractPropertyLoader {
}
