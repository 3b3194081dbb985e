// Stand-in for the game (Minecraft 1.16.5 with Forge 36): only what the mod calls.
package net.minecraftforge.forgespi.language;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

/** The annotations found in one mod file's classes. */
public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		private final String memberName;

		/** memberName is the annotated field, or null for an annotated class. */
		public AnnotationData(Type annotationType, Type classType, String memberName) {
			// Annotation values and the target kind are not kept, unlike in Forge.
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
