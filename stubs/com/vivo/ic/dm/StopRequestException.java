// Stand-in for the vivo download manager's StopRequestException (a download callback aborts it).
package com.vivo.ic.dm;

public class StopRequestException extends Exception {
    public StopRequestException(String message) {
        super(message);
    }
}
