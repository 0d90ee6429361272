/*
 * Collects the fields of one request and serialises them in encode by handing them to an
 * NxHeaderBuilder and returning its bytes after finish. version goes to the builder's length,
 * flags to its offset and key to its iv, while extra, footer and header are passed only when
 * non-null.
 */
package crypto;

import com.vivo.secboxsdk.SecBoxCipherException;

public final class BoxRequest {
    private byte[] extra;

    private byte[] header;

    private byte[] footer;

    private int version;

    private int flags;

    private byte[] key;

    private String alias;

    private byte[] nonce;

    private byte[] mac;

    public BoxRequest() {
    }

    /**
     * A new builder is made on every call, so each call re-encodes the current field values;
     * finish runs after all fields are set and before getData is read.
     */
    public final byte[] encode() throws SecBoxCipherException {
        NxHeaderBuilder builder = new NxHeaderBuilder((byte) 0);
        builder.setLength(this.version);
        builder.setOffset(this.flags);
        builder.setIv(this.key);
        builder.setName(this.alias);
        builder.setName(this.alias);
        builder.setNonce(this.nonce);
        builder.setMac(this.mac);

        // 可选字段仅在存在时写入
        if (null != this.extra) {
            builder.setExtra(this.extra);
        }
        if (null != this.footer) {
            builder.setFooter(this.footer);
        }
        if (null != this.header) {
            builder.setHeader(this.header);
        }

        builder.finish();
        return builder.getData();
    }

    /**
     * The arrays are kept as given, not copied, so changing them before encode changes its output.
     */
    public BoxRequest(String alias, int version, int flags, byte[] key, byte[] nonce, byte[] mac) {
        this.version = version;
        this.flags = flags;
        this.key = key;
        this.alias = alias;
        this.nonce = nonce;
        this.mac = mac;
    }
}
