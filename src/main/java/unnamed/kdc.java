/*
 * Colours of a field: a for its start content, c for its end content and b for its text. A
 * disabled field takes the disabled colour; a checked one takes the checked colour.
 */
package unnamed;

public final class kdc {
    public final long start;
    public final long end;
    public final long text;
    public final long disabled;
    public final long checked;

    public kdc(long start, long end, long text, long disabled, long checked) {
        this.start = start;
        this.end = end;
        this.text = text;
        this.disabled = disabled;
        this.checked = checked;
    }

    private ppb pick(boolean enabled, boolean isChecked, long color) {
        bo1 chosen = new bo1(!enabled ? disabled : isChecked ? checked : color);
        return () -> chosen;
    }

    public ppb a(boolean enabled, boolean isChecked, Composer composer) {
        return pick(enabled, isChecked, start);
    }

    public ppb c(boolean enabled, boolean isChecked, ax7 sizeSpec, Composer composer) {
        return pick(enabled, isChecked, end);
    }

    public ppb b(Composer composer) {
        return () -> new bo1(text);
    }
}
