package model;

/**
 * The signed-in user's standing as the server reports it with each reply (UserSessionManager keeps the latest).
 */
public class AdRequest {
    public double score;
    public int level;
    public int rank;
    public long coin;
    public double cash;
}
