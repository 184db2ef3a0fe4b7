// Compose UI's ComposeUiNode setters (measure policy, composition locals, key hash, modifier): the stand-in's Updater applies only a clickable modifier.
package C0;

public final class h_2 implements node.NodeSetter {
}
