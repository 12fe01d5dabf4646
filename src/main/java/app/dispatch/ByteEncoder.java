package app.dispatch;

import app.urlcodec.UrlCodec;

import com.inmobi.ads.InMobiNative;
import com.inmobi.media.Uc;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ByteEncoder implements Function1 {

    public final int kind;

    public final Object target;

    public final boolean spaceAsPlus;

    public ByteEncoder(StringBuilder target, boolean spaceAsPlus) {
        kind = 1;
        this.target = target;
        this.spaceAsPlus = spaceAsPlus;
    }

    public ByteEncoder(boolean spaceAsPlus, Uc target) {
        kind = 0;
        this.spaceAsPlus = spaceAsPlus;
        this.target = target;
    }

    // In the encoding form, called once per byte: bytes in either safe set are appended
    // as characters, a space becomes '+' when spaceAsPlus is set, and every other byte
    // is appended in its escaped form.
    @Override
    public final Object invoke(Object value) {
        // The constructor chosen fixes kind. The Uc constructor sets 0, and the StringBuilder
        // constructor sets 1 for encoding.
        switch (this.kind) {
            case 0: {
                return Uc.a(spaceAsPlus, (Uc) this.target, (InMobiNative) value);
            }
            default: {
                Byte boxed = (Byte) value;
                byte byteValue = boxed;
                boolean contains = UrlCodec.SAFE_BYTES.contains(boxed);
                StringBuilder builder = (StringBuilder) this.target;
                if (!contains && !UrlCodec.EXTRA_SAFE_BYTES.contains(boxed)) {
                    // Byte 32 is the ASCII space. Without spaceAsPlus it is escaped like any other
                    // unsafe byte.
                    if (spaceAsPlus && byteValue == 32) {
                        builder.append('+');
                    } else {
                        builder.append(UrlCodec.percentEncode(byteValue));
                    }
                } else {
                    // Only bytes found in one of the two safe sets reach this cast.
                    builder.append((char) byteValue);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
