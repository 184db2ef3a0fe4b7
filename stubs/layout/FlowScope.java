// Compose foundation's FlowRowScope under a readable name.
package layout;

public interface FlowScope {
}
