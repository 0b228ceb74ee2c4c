// Stand-in for material3's ButtonColors (minified R.s_2): container, content, disabled container, disabled content; a = copy.
package R;

public final class s_2 {
    public final long container, content, disabledContainer, disabledContent;

    public s_2(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    /** copy: an unspecified colour (n0.t_2.g) keeps the current one. */
    public s_2 a(long container, long content, long disabledContainer, long disabledContent) {
        long u = n0.t_2.g;
        return new s_2(container != u ? container : this.container, content != u ? content : this.content,
                disabledContainer != u ? disabledContainer : this.disabledContainer, disabledContent != u ? disabledContent : this.disabledContent);
    }
}
