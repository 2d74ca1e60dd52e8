// Stand-in.
package net.minecraftforge.forgespi.language;
import java.util.*;
import org.objectweb.asm.Type;
public class ModFileScanData {
	/**
	 * Nothing here fills this set, whereas Forge fills it from scanning the mod file.
	 */
	private final Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();
	public Set<ModFileScanData.AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		private final Type annotationType, classType;
		/**
		 * Keeps only two types, whereas Forge's record also holds target type, member name and
		 * annotation values.
		 */
		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
