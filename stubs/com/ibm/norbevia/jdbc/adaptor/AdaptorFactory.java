// Stand-in for the host framework.
package com.ibm.norbevia.jdbc.adaptor;

/**
 * Constructor calls overridable registerWrappers, installing a default BaseMetadataMapper.
 */
public abstract class AdaptorFactory {

	private BaseMetadataMapper metadataMapper;

	protected AdaptorFactory() {
		registerWrappers();
	}

	protected void registerWrappers() {
		setMetadataMapper(new BaseMetadataMapper(this));
	}

	protected void setMetadataMapper(BaseMetadataMapper metadataMapper) {
		this.metadataMapper = metadataMapper;
	}

	public BaseMetadataMapper getMetadataMapper() {
		return metadataMapper;
	}

	protected abstract void setPropertyLoader(AbstractPropertyLoader propertyLoader);

	public abstract AbstractPropertyLoader getPropertyLoader();
}
