// Example runner that plays the mapping runtime's part for local runs: it is no part of the
// runtime's API and does no more than hand a mapping its payload and collect what it writes.
package runtime;

import com.sap.aii.mapping.api.AbstractTransformation;
import com.sap.aii.mapping.api.DynamicConfiguration;
import com.sap.aii.mapping.api.DynamicConfigurationKey;
import com.sap.aii.mapping.api.TransformationInput;
import com.sap.aii.mapping.api.TransformationOutput;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Usage: MappingRunner MAPPING_CLASS INPUT_FILE OUTPUT_FILE [NAMESPACE NAME VALUE]...
 * Creates the mapping by class name, as the runtime does, and calls its transform with the input
 * file as the input payload and the given dynamic-configuration entries.
 */
public class MappingRunner {

	public static void run(String mappingClass, InputStream in, OutputStream out, DynamicConfiguration configuration)
			throws Exception {
		AbstractTransformation mapping = (AbstractTransformation) Class.forName(mappingClass)
				.getDeclaredConstructor().newInstance();
		mapping.transform(new TransformationInput(in, configuration), new TransformationOutput(out));
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 3 || (args.length - 3) % 3 != 0) {
			System.err.println("usage: MappingRunner MAPPING_CLASS INPUT_FILE OUTPUT_FILE [NAMESPACE NAME VALUE]...");
			System.exit(2);
		}
		DynamicConfiguration configuration = new DynamicConfiguration();
		for (int i = 3; i < args.length; i += 3) {
			configuration.put(DynamicConfigurationKey.create(args[i], args[i + 1]), args[i + 2]);
		}
		try (InputStream in = new FileInputStream(args[1]); OutputStream out = new FileOutputStream(args[2])) {
			run(args[0], in, out, configuration);
		}
	}
}
