/*
 * Callback with no arguments and no result; having one method, it can be written as a lambda.
 */
package ad.listener;

public interface SimpleCallback {
        void run();
    }
