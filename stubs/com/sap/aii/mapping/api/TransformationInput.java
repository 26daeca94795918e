// Stand-in for the mapping runtime's API (com.sap.aii.mapping.api), which no registry serves:
// only the members that the mappings call, filled by the runner.
package com.sap.aii.mapping.api;

import java.io.InputStream;

/** What the runtime hands a mapping: the input payload and the message's dynamic configuration. */
public class TransformationInput {

	private final InputStream payload;
	private final DynamicConfiguration dynamicConfiguration;

	public TransformationInput(InputStream payload, DynamicConfiguration dynamicConfiguration) {
		this.payload = payload;
		this.dynamicConfiguration = dynamicConfiguration;
	}

	public InputPayload getInputPayload() {
		return new InputPayload();
	}

	public DynamicConfiguration getDynamicConfiguration() {
		return dynamicConfiguration;
	}

	public class InputPayload {
		public InputStream getInputStream() {
			return payload;
		}
	}
}
