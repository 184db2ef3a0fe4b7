// Stands in for emoji2's MetadataRepo.
package D3;

public class i {
}
