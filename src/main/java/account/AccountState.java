package account;

/** The state of the account screen. */
public interface AccountState {
}
