// Stand-in for the mapping runtime's API (com.sap.aii.mapping.api), which no registry serves:
// only the members that the mappings call.
package com.sap.aii.mapping.api;

/** Names one dynamic-configuration entry by namespace and name. */
public final class DynamicConfigurationKey {

	private final String namespace;
	private final String name;

	private DynamicConfigurationKey(String namespace, String name) {
		this.namespace = namespace;
		this.name = name;
	}

	public static DynamicConfigurationKey create(String namespace, String name) {
		return new DynamicConfigurationKey(namespace, name);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof DynamicConfigurationKey
				&& namespace.equals(((DynamicConfigurationKey) other).namespace)
				&& name.equals(((DynamicConfigurationKey) other).name);
	}

	@Override
	public int hashCode() {
		return namespace.hashCode() * 31 + name.hashCode();
	}
}
