// Stands in for Compose foundation's gesture feedback target (the handler the detector reports to).
package feedback

interface Responder
