// Stand-in for Kotlin's ClassBasedDeclarationContainer as the first commit names it jvm.ClassBackedType: a class reference over a Java class.
package jvm;

public interface ClassBackedType extends reflection.TypeHandle {
    Class<?> underlyingClass();
}
