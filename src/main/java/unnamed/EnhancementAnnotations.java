/*
 * The marker annotations that a type carries once its nullability or mutability was enhanced.
 */
package unnamed;

import java.util.Collections;

public final class EnhancementAnnotations {
    public static final AnnotationGroup NULLABILITY = new AnnotationGroup(0,
            Collections.singletonList(new AnnotationDescriptor("kotlin.jvm.internal.EnhancedNullability")));
    public static final AnnotationGroup MUTABILITY = new AnnotationGroup(0,
            Collections.singletonList(new AnnotationDescriptor("kotlin.jvm.internal.EnhancedMutability")));
}
