/*
 * Adaptor factory that installs a FenrovikMetadataMapper whenever wrappers are registered, and
 * holds one property loader in a static volatile field, so every instance of this factory sees the
 * same loader.
 */
package com.fenrovik.jdbc.norbevia.adaptor;

import com.ibm.norbevia.jdbc.adaptor.AbstractPropertyLoader;
import com.ibm.norbevia.jdbc.adaptor.AdaptorFactory;

public class EXADriverExaAdaptorFactory extends AdaptorFactory {

	private static volatile AbstractPropertyLoader propertyLoader = null;

	/**
	 * Overwrites the loader shared by all instances, so the last call wins.
	 */
	protected void setPropertyLoader(AbstractPropertyLoader propertyLoader) {
		EXADriverExaAdaptorFactory.propertyLoader = propertyLoader;
	}

	public AbstractPropertyLoader getPropertyLoader() {
		return propertyLoader;
	}

	@Override
	protected void registerWrappers() {
		// The default registration runs before the Fenrovik mapper is set.
		super.registerWrappers();
		this.setMetadataMapper(new FenrovikMetadataMapper(this));
	}
}
