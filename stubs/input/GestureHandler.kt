// Stands in for Compose foundation's gesture callbacks holder (the pointer input handler type).
package input

interface GestureHandler
