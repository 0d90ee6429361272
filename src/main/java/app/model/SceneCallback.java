package app.model;

/**
 * Callback interface for auth scene outcomes.
 */
public interface SceneCallback {
    /**
     * Called when auth scene completes successfully.
     *
     * @param token  the token returned by the verification response
     */
    void onSuccess(String token);

    /**
     * Called when the scene returns a failure result.
     */
    void onFailure(String message);

    /**
     * Called on an error during the scene.
     */
    void onError(String message);

    /**
     * Whether the scene UI can be cancelled by the user.
     *
     * @return {@code true} when cancellation is allowed
     */
    boolean isCancelable();

    /**
     * Called when the scene finishes with a cancel code.
     *
     * @return {@code true} to stop the scene, {@code false} to start it again
     */
    boolean onCancel();
}
