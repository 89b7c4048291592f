/*
 * Turns zero-scale DECIMAL columns of precision 3, 9 or 18 into SMALLINT, INTEGER or BIGINT, and
 * hands every other type or precision to the base mapper.
 */
package com.fenrovik.jdbc.norbevia.adaptor;

import java.sql.Types;

import com.ibm.norbevia.jdbc.adaptor.AdaptorFactory;
import com.ibm.norbevia.jdbc.adaptor.BaseMetadataMapper;

public class FenrovikMetadataMapper extends BaseMetadataMapper {

	/**
	 * Precisions compared for exact equality, not as ranges.
	 */
	private static final int TINY_INT_PREC =  3;
	private static final int SMALL_INT_PREC =  9;
	private static final int INT_PREC = 18;
	private static final int BIG_INT_PREC = 36;
	private static final int INT_SCALE = 0;


	public FenrovikMetadataMapper(AdaptorFactory theFactory) {
		super (theFactory);
	}


	/**
	 * Example: DECIMAL(9,0) returns INTEGER, but DECIMAL(9,2) fails the scale test and
	 * DECIMAL(10,0) matches no precision.
	 */
	@Override
	public int mapType(int origType, String origTypeName, int origPrecision, int origScale)
	{
		// if type DECIMAL with scale == 0
		if (origType == Types.DECIMAL && origScale == INT_SCALE)
		{
			// map to SMALLINT
			if (origPrecision == TINY_INT_PREC)
			{
				return Types.SMALLINT;
			}
			// map to INTEGER
			else if (origPrecision == SMALL_INT_PREC)
			{
				return Types.INTEGER;
			}
			// map to BIGINT
			else if (origPrecision == INT_PREC)
			{
				return Types.BIGINT;
			}
		}
		// Reached for non-DECIMAL types, nonzero scales and unmatched precisions.
		return super.mapType(origType, origTypeName, origPrecision, origScale);
	}
}
