// Stands in for Compose foundation's selection boundary functions (character / word).
package app.task;

public enum BoundaryRule {
    PRIMARY,
    SECONDARY
}
