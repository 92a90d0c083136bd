// Host stand-in, see README.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

/** The classes found, by the name of each annotation they carry. */
public class ASMDataTable extends HashMap<String, Set<ASMDataTable.ASMData>> {

	public Set<ASMData> getAll(String annotationClassName) {
		return getOrDefault(annotationClassName, Collections.emptySet());
	}

	/**
	 * Only a class name; FML's also holds annotation values.
	 */
	public static class ASMData {

		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
