// Stands in for Compose foundation's wrapper of the view configuration that gesture detectors read.
package app.multi

class SettingsAdapter(val settings: Any?)
