// Stands in for emoji2's DefaultEmojiCompatConfig loader: the context it reads.
package A1;

public class q_2 {
    public android.content.Context C;
}
