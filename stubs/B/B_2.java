// Compose foundation's PagerScope (shrunk): the receiver of a pager's page content.
package B;

public interface B_2 {
}
