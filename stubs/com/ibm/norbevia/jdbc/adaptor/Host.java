// Does the host's part: creates the factory named by args[0] and maps each TYPE:PRECISION:SCALE.
package com.ibm.norbevia.jdbc.adaptor;

import java.sql.JDBCType;

public class Host {

	public static void main(String[] args) throws Exception {
		AdaptorFactory factory = (AdaptorFactory) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		factory.setPropertyLoader(new AbstractPropertyLoader() {});
		for (int i = 1; i < args.length; i++) {
			String[] column = args[i].split(":");
			int mapped = factory.getMetadataMapper().mapType(JDBCType.valueOf(column[0]).getVendorTypeNumber(),
					column[0], Integer.parseInt(column[1]), Integer.parseInt(column[2]));
			System.out.println(args[i] + " -> " + JDBCType.valueOf(mapped).getName());
		}
	}
}
