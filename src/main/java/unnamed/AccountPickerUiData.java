/*
 * What an account picker preview shows.
 */
package unnamed;

/**
 * Holds the picker's inputs in final fields that the constructor sets once, without checks, so a
 * null institution or accounts value is kept as given.
 */
public final class AccountPickerUiData {
    public final boolean first;
    public final boolean second;
    public final PrimerUiDataMapper institution;
    public final AccountsPayload accounts;

    public AccountPickerUiData(boolean first, boolean second, PrimerUiDataMapper institution, AccountsPayload accounts) {
        this.first = first;
        this.second = second;
        this.institution = institution;
        this.accounts = accounts;
    }
}
