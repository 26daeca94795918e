// Stand-in for the mapping runtime's API (com.sap.aii.mapping.api), which no registry serves:
// only the members that the mappings call, filled by the runner.
package com.sap.aii.mapping.api;

import java.io.OutputStream;

/** Where a mapping writes its result: the output payload. */
public class TransformationOutput {

	private final OutputStream payload;

	public TransformationOutput(OutputStream payload) {
		this.payload = payload;
	}

	public OutputPayload getOutputPayload() {
		return new OutputPayload();
	}

	public class OutputPayload {
		public OutputStream getOutputStream() {
			return payload;
		}
	}
}
