/*
 * Reads one ZIP extra field from a byte source and, when its header ID is the extended timestamp
 * ID, stores each time it finds, in milliseconds, into the matching holder given to the
 * constructor. The caller passes the header ID and the field's data size. Other IDs read nothing
 * and return Unit at once. A flag byte picks which of the three times are present, and the size is
 * checked against that choice before any time is read, so a short field fails with IOException
 * instead of reading beyond it.
 */
package bravonix;

import bytesource.BufferedByteSource;
import bytesource.ByteSource;

import java.io.IOException;

import kotlin.Unit;

import runtime.AwaiterHolder;
import runtime.LambdaBase;

import functions.Function2Type;

public final class ExtendedTimestampParser extends LambdaBase implements Function2Type {
    public final ByteSource reader;
    public final AwaiterHolder lastModified;
    public final AwaiterHolder lastAccessed;
    public final AwaiterHolder created;

    public ExtendedTimestampParser(BufferedByteSource source, AwaiterHolder lastModified, AwaiterHolder lastAccessed, AwaiterHolder created) {
        super(2);
        this.reader = source;
        this.lastModified = lastModified;
        this.lastAccessed = lastAccessed;
        this.created = created;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        try {
            int headerId = ((Number) p1).intValue();
            long dataSize = ((Number) p2).longValue();
            // 0x5455: extended timestamp extra field
            if (headerId == 21589) {
                long requiredSize = 1L;
                // The flag byte alone needs one byte, so a size of 0 fails before anything is
                // read.
                if (dataSize < 1L) {
                    throw new IOException("bad zip: extended timestamp extra too short");
                }
                ByteSource reader = this.reader;
                byte flags = reader.readByte();
                // Bits 0, 1 and 2 mark the modified, accessed and created times; any other bits
                // are ignored.
                boolean hasModified = (flags & 1) == 1;
                boolean hasAccessed = (flags & 2) == 2;
                boolean hasCreated = (flags & 4) == 4;
                if (hasModified) {
                    requiredSize = 5L;
                }
                if (hasAccessed) {
                    requiredSize += 4L;
                }
                // Each set flag adds four bytes to the one flag byte. Flags 0x07 need 13 bytes, so
                // a size of 9 throws here, after the flag byte has already been consumed.
                if (dataSize < (hasCreated ? requiredSize + 4L : requiredSize)) {
                    throw new IOException("bad zip: extended timestamp extra too short");
                }
                if (hasModified) {
                    // The read value is scaled from seconds to milliseconds in long arithmetic
                    // because of the 1000L factor. Holders for absent times keep whatever value
                    // they had.
                    this.lastModified.value = Long.valueOf(reader.readIntLe() * 1000L);
                }
                if (hasAccessed) {
                    this.lastAccessed.value = Long.valueOf(reader.readIntLe() * 1000L);
                }
                if (hasCreated) {
                    this.created.value = Long.valueOf(reader.readIntLe() * 1000L);
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Failures, including the IOExceptions above, reach the caller unchanged rather than
            // wrapped, since invoke cannot declare checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
