// Stand-in for the mapping runtime's API (com.sap.aii.mapping.api), which no registry serves:
// only the members that the mappings override.
package com.sap.aii.mapping.api;

import java.io.InputStream;
import java.io.OutputStream;

/** The base of a mapping: the runtime creates it by class name and calls transform. */
public abstract class AbstractTransformation {

	public abstract void transform(TransformationInput input, TransformationOutput output)
			throws StreamTransformationException;

	/** The stream form of the same steps, for the mappings' local runs. */
	public abstract void execute(InputStream in, OutputStream out) throws StreamTransformationException;
}
