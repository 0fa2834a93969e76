// Stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	public final Map<String, Set<ASMData>> classes = new HashMap<>();

	public Set<ASMData> getAll(String annotation) {
		return classes.getOrDefault(annotation, Collections.emptySet());
	}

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
