/*
 * Colours of a field: startColor for its start content, endColor for its end content and
 * textColor for its text. A disabled field takes the disabled colour; a checked one takes the
 * checked colour.
 */
package unnamed;

public final class FieldColors {
    public final long start;
    public final long end;
    public final long text;
    public final long disabled;
    public final long checked;

    public FieldColors(long start, long end, long text, long disabled, long checked) {
        this.start = start;
        this.end = end;
        this.text = text;
        this.disabled = disabled;
        this.checked = checked;
    }

    private ValueState pick(boolean enabled, boolean isChecked, long color) {
        Color chosen = new Color(!enabled ? disabled : isChecked ? checked : color);
        return () -> chosen;
    }

    public ValueState startColor(boolean enabled, boolean isChecked, Composer composer) {
        return pick(enabled, isChecked, start);
    }

    public ValueState endColor(boolean enabled, boolean isChecked, SizeSpec sizeSpec, Composer composer) {
        return pick(enabled, isChecked, end);
    }

    public ValueState textColor(Composer composer) {
        return () -> new Color(text);
    }
}
