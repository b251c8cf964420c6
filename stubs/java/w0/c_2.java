package w0;

/** Stand-in for CharSequenceCharacterIterator under a renamed name: iterates chars [0, end) of a CharSequence. */
public final class c_2 implements java.text.CharacterIterator {
    private final CharSequence text;
    private final int end;
    private int index;

    /**
     * The begin index is always 0 here. Compose's iterator also takes a start index, which
     * first(), getBeginIndex() and previous() use.
     */
    public c_2(CharSequence text, int end) {
        this.text = text;
        this.end = end;
    }

    @Override
    public char first() {
        return setIndex(0);
    }

    @Override
    public char last() {
        return setIndex(end == 0 ? 0 : end - 1);
    }

    @Override
    public char current() {
        return index < end ? text.charAt(index) : DONE;
    }

    @Override
    public char next() {
        return index + 1 >= end ? setIndex(end) : setIndex(index + 1);
    }

    @Override
    public char previous() {
        return index <= 0 ? DONE : setIndex(index - 1);
    }

    @Override
    public char setIndex(int position) {
        if (position < 0 || position > end) {
            throw new IllegalArgumentException("invalid position");
        }
        index = position;
        return current();
    }

    @Override
    public int getBeginIndex() {
        return 0;
    }

    @Override
    public int getEndIndex() {
        return end;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public Object clone() {
        c_2 copy = new c_2(text, end);
        copy.index = index;
        return copy;
    }
}
