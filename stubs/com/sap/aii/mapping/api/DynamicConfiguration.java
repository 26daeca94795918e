// Stand-in for the mapping runtime's API (com.sap.aii.mapping.api), which no registry serves:
// only the members that the mappings call, and put for the runner that fills it.
package com.sap.aii.mapping.api;

import java.util.HashMap;
import java.util.Map;

/** The message's dynamic configuration: values by key, null where a key is not set. */
public class DynamicConfiguration {

	private final Map<DynamicConfigurationKey, String> values = new HashMap<DynamicConfigurationKey, String>();

	public String get(DynamicConfigurationKey key) {
		return values.get(key);
	}

	public void put(DynamicConfigurationKey key, String value) {
		values.put(key, value);
	}
}
