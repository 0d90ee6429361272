package crypto;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Writes a box request as bytes: the type byte, then each field in the order it is set, numbers
 * as four bytes and byte arrays and names with a four-byte length before them.
 */
public final class NxHeaderBuilder {

    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final DataOutputStream out = new DataOutputStream(bytes);
    private byte[] data;

    public NxHeaderBuilder(byte type) {
        bytes.write(type);
    }

    public void setLength(int length) {
        writeInt(length);
    }

    public void setOffset(int offset) {
        writeInt(offset);
    }

    public void setIv(byte[] iv) {
        writeBytes(iv);
    }

    public void setName(String name) {
        writeBytes(name == null ? null : name.getBytes(StandardCharsets.UTF_8));
    }

    public void setNonce(byte[] nonce) {
        writeBytes(nonce);
    }

    public void setMac(byte[] mac) {
        writeBytes(mac);
    }

    public void setExtra(byte[] extra) {
        writeBytes(extra);
    }

    public void setFooter(byte[] footer) {
        writeBytes(footer);
    }

    public void setHeader(byte[] header) {
        writeBytes(header);
    }

    public void finish() {
        data = bytes.toByteArray();
    }

    /** The bytes written up to {@link #finish}. */
    public byte[] getData() {
        return data;
    }

    private void writeInt(int value) {
        try {
            out.writeInt(value);
        } catch (IOException ignored) {
            // a byte array stream does not fail
        }
    }

    private void writeBytes(byte[] value) {
        int length = value == null ? 0 : value.length;
        writeInt(length);
        if (length > 0) {
            bytes.write(value, 0, length);
        }
    }
}
