// kotlinx.serialization's StructureKind.CLASS under a readable name.
package serialapi;

public final class BuilderKind {
    public static final BuilderKind INSTANCE = new BuilderKind();
}
