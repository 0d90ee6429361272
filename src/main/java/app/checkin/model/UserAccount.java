package app.checkin.model;

/**
 * Declares no fields, so an instance carries no account data.
 */
public class UserAccount {
}
