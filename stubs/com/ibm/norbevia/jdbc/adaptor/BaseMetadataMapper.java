// Stand-in for the host framework.
package com.ibm.norbevia.jdbc.adaptor;

/**
 * mapType returns origType unchanged.
 */
public class BaseMetadataMapper {

	public BaseMetadataMapper(AdaptorFactory theFactory) {
	}

	public int mapType(int origType, String origTypeName, int origPrecision, int origScale) {
		return origType;
	}
}
