/*
 * Wraps one of many unrelated objects in a single class that implements several callback and
 * service interfaces at once, with an integer kind fixing what the value field holds. Each
 * constructor sets the kind and builds or stores the matching value. Each interface method then
 * casts the value to the one type it expects, so an instance must only be used through the methods
 * that fit its kind; any other call fails with a ClassCastException. The largest constructor turns
 * a chain of encoding blocks into a finished byte array of Data Matrix codewords. The value field
 * is the only state, and some methods update it between calls.
 */
package app.holder;

import A2.d_2;

import B.e_2;

import D3.g_2;

import E1.j_2;

import J8.c0_2;
import J8.p0_2;

import K6.w_2;

import K7.r_2;

import O3.B5_2;
import O3.C6_2;
import O3.k0_2;
import O3.l0_2;

import O7.k_2;

import P3.V3_2;

import R.n_2;
import R.o_2;

import S1.f_2;

import U.A_2;
import U.C_2;
import U.F0_2;
import U.s_2;

import U3.I_2;
import U3.K_2;
import U3.Z_2;
import U3.b0_2;
import U3.s0_2;

import W6.D_2;

import X0.p_2;

import a3.h;

import android.app.Activity;
import android.app.Service;
import android.graphics.Bitmap;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.internal.measurement.d0_2;
import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.g0_2;

import e1.v;

import j0.u_2;

import j7.l_2;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import q.q_2;

import x7.M_2;

import y3.i_2;

/**
 * A tagged-union wrapper for several unrelated interface implementations.
 * The {@link #kind} selects which role an instance plays and how {@link #value} is interpreted.
 */
public class TaggedHolder implements d_2, C.a_2, j_2, i_2, M_2, k_2, h, s_2, F0_2, EventTracker {
    public static volatile TaggedHolder instance;

    /**
     * Fixed at construction; toString switches on it (23 and 14 have custom output), and the int
     * constructor switches on it to choose the initial value.
     */
    public final int kind;
    /**
     * Holds whatever object the kind calls for, cast at each use; the int-and-boolean constructor
     * leaves it null.
     */
    public Object value;

    public TaggedHolder(int kind, boolean isAnon) {
        this.kind = kind;
    }

    /**
     * Keeps only the request; the client argument is not stored, and j later writes this request
     * into the outgoing parcel.
     */
    public TaggedHolder(g_2 client, D3.a_2 request) {
        this.kind = 6;
        this.value = request;
    }

    public TaggedHolder(Object obj, int kind) {
        this.kind = kind;
        this.value = obj;
    }

    public TaggedHolder(r_2 fragment) {
        this.kind = 14;
        l_2.f("packageFragment", fragment);
        this.value = fragment;
    }

    /**
     * Copies the entries into a fresh EnumMap keyed by s0_2, so later changes to the caller's map
     * do not reach this holder, and the consent setters below mutate only the copy.
     */
    public TaggedHolder(EnumMap m) {
        this.kind = 23;
        EnumMap enumMap = new EnumMap(s0_2.class);
        this.value = enumMap;
        enumMap.putAll(m);
    }

    public TaggedHolder(int kind) {
        this.kind = kind;
        // Only kinds 7, 19, 23, 28 and 29 get a dedicated value; every other kind starts with an
        // empty HashSet.
        switch (kind) {
            case 7:
                // Kind 7 value: nine SparseIntArray slots, an empty list of activity references
                // that unregisterFrameListener searches, and a listener built around the
                // aggregator itself.
                G1.c_2 aggregator = new G1.c_2();
                aggregator.b = new SparseIntArray[9];
                aggregator.c = new ArrayList();
                aggregator.d = new G1.b_2(aggregator);
                aggregator.a = 1;
                this.value = aggregator;
                break;
            case 19:
                // Passes this holder to f_2 while the constructor is still running, so f_2 sees
                // the kind already set but the value still unset.
                this.value = new f_2(this);
                break;
            case 23:
                this.value = new EnumMap(s0_2.class);
                break;
            case 28:
                TimeUnit unit = TimeUnit.MINUTES;
                l_2.f("timeUnit", unit);
                this.value = new U3.M_2(Z8.d_2.i, unit);
                break;
            case 29:
                this.value = new n_2(null);
                break;
            default:
                this.value = new HashSet();
        }
    }

    public TaggedHolder(View view) {
        this.kind = 18;
        // On API level 30 and above an R1.j_2 wrapping the view is used, with its W field also
        // pointing at the view; older levels get a t5.c_2 instead.
        if (Build.VERSION.SDK_INT >= 30) {
            R1.j_2 impl = new R1.j_2(view, 16);
            impl.W = view;
            this.value = impl;
        } else {
            this.value = new t5.c_2(view, 16);
        }
    }

    /**
     * The Runnable argument is not stored; the value is an empty copy-on-write list.
     */
    public TaggedHolder(Runnable r) {
        this.kind = 17;
        this.value = new CopyOnWriteArrayList();
        new HashMap();
    }

    /** Builds the Data Matrix codewords from the chain of encoding blocks. */
    public TaggedHolder(K5.f_2 dataBlock) {
        // Each block's codewords are put at the front of one list, so the list ends up in the
        // reverse of the order the chain is walked; the length byte and latch bytes of a run are
        // added after the run but land in front of it. runLength counts the codewords of the run
        // in progress and is reset to zero whenever the mode changes.
        this.kind = 11;
        int runLength = 0;
        K5.g_2 input = dataBlock.a;
        ArrayList<Byte> trellisList = new ArrayList<>();
        ArrayList<Integer> countList = new ArrayList<>();
        ArrayList<Integer> lastCodeSize = new ArrayList<>();
        
        int bitLength = dataBlock.b;
        // Inserted before any block, so this codeword ends up as the last data codeword, ahead
        // only of the padding added at the end.
        if (bitLength == 2 || bitLength == 3 || bitLength == 4) {
            if (dataBlock.c() != 1) {
                byte[] endBytes = {(byte) 254};
                runLength += prependBytes(endBytes, trellisList);
            }
        }

        K5.f_2 currentBlock = dataBlock;
        while (currentBlock != null) {
            int mode = currentBlock.b;
            H5.g_2 blockInput = currentBlock.a;
            byte[] text;

            // q_2.h turns the block mode into the index switched on here; the same conversion is
            // used for the latch selection below.
            switch (q_2.h(mode)) {
                case 0:
                    if (blockInput.a(currentBlock.c)) {
                        // A character for which blockInput.a holds at this position becomes two
                        // codewords, 241 followed by blockInput.b of it plus one.
                        text = new byte[]{(byte) 241, (byte) (blockInput.b(currentBlock.c) + 1)};
                    } else if (K5.h.h(blockInput.charAt(currentBlock.c), blockInput.W)) {
                        text = new byte[]{(byte) 235, (byte) (blockInput.charAt(currentBlock.c) - 127)};
                    } else if (currentBlock.d == 2) {
                        // Two-digit pair packed into one codeword: the first digit's value times
                        // ten, plus the raw code of the second character, plus 82. For "42" that
                        // is 4*10 + 50 + 82 = 172, which equals 42 + 130.
                        int zero = 48;
                        int first = blockInput.charAt(currentBlock.c) - zero;
                        text = new byte[]{(byte) (first * 10 + (blockInput.charAt(currentBlock.c + 1)) + 82)};
                    } else if (blockInput.e(currentBlock.c)) {
                        text = new byte[]{(byte) 232};
                    } else {
                        text = new byte[]{(byte) (blockInput.charAt(currentBlock.c) + 1)};
                    }
                    runLength += prependBytes(text, trellisList);
                    break;
                case 1:
                    text = currentBlock.b(blockInput.W, true);
                    runLength += prependBytes(text, trellisList);
                    break;
                case 2:
                    text = currentBlock.b(blockInput.W, false);
                    runLength += prependBytes(text, trellisList);
                    break;
                case 3:
                    // Three input characters become two bytes through K5.f_2.h, so a block of d =
                    // 6 characters gives a 4-byte array filled by two loop passes.
                    text = new byte[(currentBlock.d / 3) * 2];
                    int byteIndex = 0;
                    for (int offset = 0; offset < text.length - 1; offset += 2) {
                        K5.f_2.h(text, offset, K5.f_2.g(blockInput.charAt(currentBlock.c + byteIndex)), K5.f_2.g(blockInput.charAt(currentBlock.c + byteIndex + 1)), K5.f_2.g(blockInput.charAt(currentBlock.c + byteIndex + 2)));
                        byteIndex += 3;
                    }
                    runLength += prependBytes(text, trellisList);
                    break;
                case 4:
                    // Groups of four input values, each masked to its low six bits, are packed
                    // into 24 bits and split into three bytes; slots past the end of the input or
                    // block get a filler value instead of a character.
                    int thirds = (int) Math.ceil(currentBlock.d / 4.0);
                    text = new byte[thirds * 3];
                    int position = currentBlock.c;
                    int max = Math.min(currentBlock.d + position - 1, blockInput.V.length - 1);
                    for (int code = 0; code < thirds; code += 3) {
                        int[] binary = new int[4];
                        for (int k = 0; k < 4; k++) {
                            if (position <= max) {
                                binary[k] = blockInput.charAt(position) & 63;
                                position++;
                            } else {
                                binary[k] = position == max + 1 ? 31 : 0;
                            }
                        }
                        // With values 1, 2, 3, 4 the packed word is 1<<18 | 2<<12 | 3<<6 | 4 =
                        // 270532, which yields the bytes 4, 32 and 196.
                        int packed = binary[0] << 18 | binary[1] << 12 | binary[2] << 6 | binary[3];
                        text[code] = (byte) (packed >> 16 & 255);
                        text[code + 1] = (byte) (packed >> 8 & 255);
                        text[code + 2] = (byte) (packed & 255);
                    }
                    runLength += prependBytes(text, trellisList);
                    break;
                case 5:
                    text = new byte[]{(byte) blockInput.charAt(currentBlock.c)};
                    runLength += prependBytes(text, trellisList);
                    break;
                default:
                    text = new byte[0];
                    runLength += prependBytes(text, trellisList);
                    break;
            }

            // The chain link is read before the run is closed, so a run ends either at the end of
            // the chain or where the next block's mode differs.
            currentBlock = currentBlock.e;
            if (currentBlock == null || currentBlock.b != mode) {
                // A mode-6 run gets a length prefix: one byte for up to 249 codewords, otherwise
                // two. For 300 codewords the bytes 250 (300/250 + 249) and 50 (300 % 250) are put
                // in front and the run counts as 302.
                if (mode == 6) {
                    int finalSize;
                    if (runLength <= 249) {
                        trellisList.add(0, (byte) runLength);
                        finalSize = runLength + 1;
                    } else {
                        trellisList.add(0, (byte) (runLength % 250));
                        trellisList.add(0, (byte) (runLength / 250 + 249));
                        finalSize = runLength + 2;
                    }
                    // Records the list size right after the prefix. Everything added later goes in
                    // front, so this size minus the final size later locates the run's first byte;
                    // padding is appended only after the randomization uses these numbers.
                    countList.add(trellisList.size());
                    lastCodeSize.add(finalSize);
                }

                // Past the end of the chain the next mode is taken as 1, so the final run is
                // closed with a latch chosen as if the following block were of mode 1.
                int currentMode = currentBlock == null ? 1 : currentBlock.c();
                byte[] latchBytes;
                switch (q_2.h(currentMode)) {
                    case 0:
                    case 5:
                        switch (q_2.h(mode)) {
                            case 1: latchBytes = new byte[]{(byte) 230}; break;
                            case 2: latchBytes = new byte[]{(byte) 239}; break;
                            case 3: latchBytes = new byte[]{(byte) 238}; break;
                            case 4: latchBytes = new byte[]{(byte) 240}; break;
                            case 5: latchBytes = new byte[]{(byte) 231}; break;
                            default: latchBytes = new byte[0]; break;
                        }
                        break;
                    case 1:
                    case 2:
                    case 3:
                        // No latch bytes are needed when the run's mode equals the next block's
                        // mode.
                        if (mode == (currentBlock == null ? 1 : currentBlock.c())) {
                            latchBytes = new byte[0];
                        } else {
                            // Unlatch first, then latch to the new mode
                            switch (q_2.h(mode)) {
                                case 0: latchBytes = new byte[]{(byte) 254}; break;
                                case 1: latchBytes = new byte[]{(byte) 254, (byte) 230}; break;
                                case 2: latchBytes = new byte[]{(byte) 254, (byte) 239}; break;
                                case 3: latchBytes = new byte[]{(byte) 254, (byte) 238}; break;
                                case 4: latchBytes = new byte[]{(byte) 254, (byte) 240}; break;
                                case 5: latchBytes = new byte[]{(byte) 254, (byte) 231}; break;
                                default: latchBytes = new byte[0]; break;
                            }
                        }
                        break;
                    default:
                        latchBytes = new byte[0];
                        break;
                }
                prependBytes(latchBytes, trellisList);
                runLength = 0;
            }
        }

        // These header codewords are prepended after the whole chain, so they sit at the very
        // start of the output.
        int macro = input.Y;
        if (macro == 5) {
            byte[] archiveBytes = {(byte) 236};
            prependBytes(archiveBytes, trellisList);
        } else if (macro == 6) {
            byte[] extendedBytes = {(byte) 237};
            prependBytes(extendedBytes, trellisList);
        }

        if (input.W > 0) {
            byte[] str = {(byte) 232};
            prependBytes(str, trellisList);
        }

        // 255-state randomization of every Base 256 run
        for (int i = 0; i < countList.size(); i++) {
            // codeStart is the index of the run's length prefix in the final list. Each byte gets
            // (position * 149 % 255) + 1 added, with 1-based position, wrapping past 255; at
            // position 1 that is 150, so a stored 200 becomes 350 - 256 = 94.
            int codeStart = trellisList.size() - countList.get(i);
            int codeLength = lastCodeSize.get(i);
            for (int j = 0; j < codeLength; j++) {
                int visibleValue = trellisList.get(codeStart + j) & 255;
                int scanner = ((codeStart + j + 1) * 149 % 255) + 1;
                int pad = visibleValue + scanner;
                if (pad > 255) {
                    pad = pad - 256;
                }
                trellisList.set(codeStart + j, (byte) pad);
            }
        }

        // Pad to capacity: one 129 codeword, then 253-state randomized pad codewords
        int maxAllowed = dataBlock.e(trellisList.size());
        // dataBlock.e gives the capacity for the current length; when it is larger, one 129
        // codeword is added first, then computed pad codewords follow.
        if (trellisList.size() < maxAllowed) {
            trellisList.add((byte) 129);
        }

        while (trellisList.size() < maxAllowed) {
            // With 10 codewords already present, tag = 11 * 149 % 253 = 121 and the added codeword
            // is 121 + 130 = 251; a sum above 254 would use tag - 124 instead.
            int tag = (trellisList.size() + 1) * 149 % 253;
            int takenTag = tag + 130;
            if (takenTag > 254) {
                takenTag = tag - 124;
            }
            trellisList.add((byte) takenTag);
        }

        // Unboxes the list into a plain byte array, which becomes this holder's value.
        this.value = new byte[trellisList.size()];
        for (int i2 = 0; i2 < ((byte[]) this.value).length; i2++) {
            ((byte[]) this.value)[i2] = trellisList.get(i2);
        }
    }

    public TaggedHolder(float finalValue, float accelFactor, U.r_2 interpolator) {
        this.kind = 22;
        // Without an interpolator the spec is a kind-21 holder, which backs every animation
        // dimension with the same C_2 and a 0.01 threshold.
        s_2 spec = interpolator != null ? new w_2(finalValue, accelFactor, interpolator) : new TaggedHolder(finalValue, accelFactor);
        this.value = new A4.b_2(spec);
    }

    public TaggedHolder(float finalValue, float accelFactor) {
        this.kind = 21;
        this.value = new C_2(finalValue, accelFactor, 0.01f);
    }

    /**
     * Inserts src at index 0 from its last byte backwards, so src keeps its own order at the front
     * of target; returns src.length so callers can add it to run counts. Each insert shifts the
     * whole list.
     */
    public static int prependBytes(byte[] src, ArrayList<Byte> target) {
        for (int i = src.length - 1; i >= 0; i--) {
            target.add(0, src[i]);
        }
        return src.length;
    }

    /**
     * Uses the n_2 in value as a map from record id to the last stored position, which persists
     * between calls. Each record in map.V yields a p_2 whose previous position comes from that
     * map, or from the record itself when no entry exists.
     */
    public H2.g_2 mergeRecords(u_2 map, v v) {
        ArrayList list = (ArrayList) map.V;
        n_2 timestamps = new n_2(list.size());
        int size = list.size();

        for (int i = 0; i < size; i++) {
            X0.r_2 well = (X0.r_2) list.get(i);
            long id = well.a;
            n_2 mappings = (n_2) this.value;
            // A non-negative index means the id was found; a slot equal to the o_2.a marker is
            // treated like a missing entry.
            int index = S.a_2.b(mappings.V, mappings.X, id);

            Object obj = o_2.a;
            if (index >= 0 && mappings.W[index] != obj) {
                obj = mappings.W[index];
            } else {
                obj = null;
            }

            X0.q_2 mapped = (X0.q_2) obj;
            long posX, posY;
            boolean hovering;

            if (mapped == null) {
                posX = well.b;
                posY = well.d;
                hovering = false;
            } else {
                // With a stored entry, the previous x is the entry's a and the previous y is the
                // entry's b passed through v.C; the flag comes from the entry too.
                long mappedX = v.C(mapped.b);
                posX = mapped.a;
                posY = mappedX;
                hovering = mapped.c;
            }

            obj = well.i;
            long historicalChanges = well.j;
            long versionCode = well.k;
            timestamps.b(well.a, new p_2(
                    well.a, well.b, well.d, well.e, well.f, posX, posY, hovering, well.g, (ArrayList) obj, historicalChanges, versionCode
            ));

            long newId = well.a;
            boolean sameTime = well.e;

            // Records whose e flag is set leave their b and c values as the entry for the next
            // call; other records remove their id, so the next call falls back to the record's own
            // values.
            if (sameTime) {
                long newX = well.b;
                long newY = well.c;
                mappings.b(newId, new X0.q_2(newX, newY, well.e));
            } else {
                mappings.c(newId);
            }
        }

        return new H2.g_2(timestamps, map);
    }

    /**
     * Registration is skipped with a warning when an equal listener is already in the list; the
     * check and the add happen under the list's lock, so two threads cannot both add the same
     * listener.
     */
    public void registerEventListener(i4.b_2 eventListener) {
        f0_2 sdk = (f0_2) this.value;
        sdk.getClass();
        d0_2 proxy;
        synchronized (sdk.e) {
            for (int i = 0; i < sdk.e.size(); i++) {
                if (eventListener.equals(((Pair) sdk.e.get(i)).first)) {
                    Log.w(sdk.a, "OnEventListener already registered.");
                    return;
                }
            }
            proxy = new d0_2(eventListener);
            sdk.e.add(new Pair(eventListener, proxy));
        }

        // Registers directly when h is set and returns; when h is null, or the direct call throws
        // any of the listed exceptions, the registration is handed to sdk.e as a g0_2 task
        // instead.
        if (sdk.h != null) {
            try {
                sdk.h.registerOnMeasurementEventListener(proxy);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException unused) {
                Log.w(sdk.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }

        sdk.e(new g0_2(sdk, proxy, 3));
    }

    /**
     * Stops at the first matching reference because removing from the list during iteration would
     * make the iterator's next call fail. The window listener is removed whether or not a
     * reference was found.
     */
    public void unregisterFrameListener(Activity activity) {
        G1.c_2 aggregator = (G1.c_2) this.value;
        ArrayList arrayList = (ArrayList) aggregator.c;
        Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            Reference activityRef = (WeakReference) iterator.next();
            if (activityRef.get() == activity) {
                arrayList.remove(activityRef);
                break;
            }
        }

        activity.getWindow().removeOnFrameMetricsAvailableListener((G1.b_2) aggregator.d);
    }

    /**
     * Shrinks the drawing size by the four insets and moves the canvas by the leading ones; a
     * 100x50 area with insets 10, 5, 10, 5 becomes 80x40 and the canvas is moved by (10, 5).
     * Negative results throw before anything changes.
     */
    public void resizeBounds(float dx, float dy, float dw, float dh) {
        e_2 scope = (e_2) this.value;
        L0.q_2 canvas = scope.q();
        float nw = (K0.f_2.d(scope.B()) - (dw + dx));
        float nh = (K0.f_2.b(scope.B()) - (dh + dy));
        long newSize = B5_2.a(nw, nh);
        if (!(K0.f_2.d(newSize) >= 0.0f) || !(K0.f_2.b(newSize) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        scope.R(newSize);
        canvas.i(dx, dy);
    }

    /**
     * Scales about the pivot: move the canvas to the pivot, scale, then move back, so the pivot
     * point itself stays fixed.
     */
    public void transformCanvas(float sx, float sy, long pivot) {
        L0.q_2 canvas = ((e_2) this.value).q();
        canvas.i(K0.c_2.d(pivot), K0.c_2.e(pivot));
        canvas.c(sx, sy);
        canvas.i(-K0.c_2.d(pivot), -K0.c_2.e(pivot));
    }

    public void translateCanvas(float tx, float ty) {
        ((e_2) this.value).q().i(tx, ty);
    }

    public boolean handleCommand(int command, int surfaceId, Bundle bundle) {
        return false;
    }

    /**
     * Picks one of the service's loggers from the level and, for two of the levels, from the isEnd
     * and isConsent flags, with isEnd checked first.
     */
    public void logEvent(int kind, String msg, List messages, boolean isEnd, boolean isConsent) {
        Z_2 service = (Z_2) this.value;
        int levelIndex = q_2.h(kind);
        K_2 logger;
        switch (b0_2.a[levelIndex]) {
            case 1:
                logger = service.r().g0;
                break;
            case 2:
                if (isEnd) {
                    logger = service.r().a0;
                } else if (!isConsent) {
                    logger = service.r().b0;
                } else {
                    logger = service.r().Z;
                }
                break;
            case 3:
                if (isEnd) {
                    logger = service.r().d0;
                } else if (!isConsent) {
                    logger = service.r().e0;
                } else {
                    logger = service.r().c0;
                }
                break;
            case 4:
                logger = service.r().h0;
                break;
            default:
                logger = service.r().f0;
                break;
        }

        // One to three arguments use the matching logger overload; any other count, including zero
        // or more than three, logs only the message and drops the arguments.
        int size = messages.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    logger.b(msg);
                } else {
                    logger.e(msg, messages.get(0), messages.get(1), messages.get(2));
                }
            } else {
                logger.d(msg, messages.get(0), messages.get(1));
            }
        } else {
            logger.c(msg, messages.get(0));
        }
    }

    public void setConsentStatus(s0_2 status, U3.g_2 choice) {
        ((EnumMap) this.value).put(status, choice);
    }

    /**
     * Codes map as follows: -30 to TCF, -20 and 0 to API, -10 to MANIFEST, 30 to INITIALIZATION;
     * any other code stores UNSET.
     */
    public void setConsentFromCode(s0_2 status, int code) {
        U3.g_2 choice = U3.g_2.UNSET;
        if (code != -30) {
            if (code != -20) {
                if (code != -10) {
                    if (code != 0) {
                        if (code != 30) {
                            choice = U3.g_2.UNSET;
                        } else {
                            choice = U3.g_2.INITIALIZATION;
                        }
                    } else {
                        choice = U3.g_2.API;
                    }
                } else {
                    choice = U3.g_2.MANIFEST;
                }
            } else {
                choice = U3.g_2.API;
            }
        } else {
            choice = U3.g_2.TCF;
        }

        ((EnumMap) this.value).put(status, choice);
    }

    @Override
    public String toString() {
        // Kind 23 prints "1" followed by one U character per s0_2 constant in declaration order,
        // using UNSET's character for absent entries.
        switch (this.kind) {
            case 23:
                StringBuilder sb = new StringBuilder("1");
                for (s0_2 status : s0_2.values()) {
                    U3.g_2 choice = (U3.g_2) ((EnumMap) this.value).get(status);
                    if (choice == null) {
                        choice = U3.g_2.UNSET;
                    }
                    sb.append(choice.U);
                }
                return sb.toString();
            case 14:
                r_2 frag = (r_2) this.value;
                return frag + ": " + ((Map) V3_2.a(frag.c0, r_2.g0[0])).keySet();
            default:
                return super.toString();
        }
    }

    /**
     * Takes c0 from the object U3.f0_2.b builds for the wrapped Service and passes it through
     * U3.f0_2.e before returning it.
     */
    public I_2 buildPrimaryInstance() {
        I_2 instance = U3.f0_2.b((Service) this.value, null, null).c0;
        U3.f0_2.e(instance);
        return instance;
    }

    /**
     * Always returns false; the getClass call only fails when value is null.
     */
    @Override
    public boolean a() {
        ((A4.b_2) this.value).getClass();
        return false;
    }

    /**
     * Runs the wrapped function and passes its result through C.j_2.c.
     */
    @Override
    public c4.d_2 apply(Object obj) {
        return C.j_2.c(((n.a_2) this.value).apply_2(obj));
    }

    @Override
    public long b(U.r_2 r1, U.r_2 r2, U.r_2 r3) {
        return ((A4.b_2) this.value).b(r1, r2, r3);
    }

    /**
     * Unlisted codes, such as 9, get an empty label. Only codes 6, 7 and 8 log at error level
     * together with the error, which must then be a Throwable for the cast to succeed; every code
     * is passed on as the receiver's result code.
     */
    @Override
    public void c(int code, Serializable error) {
        String label;
        switch (code) {
            case 1: label = "RESULT_INSTALL_SUCCESS"; break;
            case 2: label = "RESULT_ALREADY_INSTALLED"; break;
            case 3: label = "RESULT_UNSUPPORTED_ART_VERSION"; break;
            case 4: label = "RESULT_NOT_WRITABLE"; break;
            case 5: label = "RESULT_DESIRED_FORMAT_UNSUPPORTED"; break;
            case 6: label = "RESULT_BASELINE_PROFILE_NOT_FOUND"; break;
            case 7: label = "RESULT_IO_EXCEPTION"; break;
            case 8: label = "RESULT_PARSE_EXCEPTION"; break;
            case 10: label = "RESULT_INSTALL_SKIP_FILE_SUCCESS"; break;
            case 11: label = "RESULT_DELETE_SKIP_FILE_SUCCESS"; break;
            default: label = ""; break;
        }

        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", label, (Throwable) error);
        } else {
            Log.d("ProfileInstaller", label);
        }

        ((ProfileInstallReceiver) this.value).setResultCode(code);
    }

    @Override
    public U.r_2 d(long iterCount, U.r_2 currentValue, U.r_2 velocity, U.r_2 targetValue) {
        return ((A4.b_2) this.value).d(iterCount, currentValue, velocity, targetValue);
    }

    @Override
    public Object e(P2.f_2 continuation) {
        p0_2 state = ((Q2.k_2) this.value).a0;
        return c0_2.n(new Q2.j_2(state, 0), continuation);
    }

    @Override
    public void g() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * The index is ignored: every dimension shares the same C_2.
     */
    @Override
    public A_2 get(int index) {
        return (C_2) this.value;
    }

    @Override
    public U.r_2 i(U.r_2 r1, U.r_2 r2, U.r_2 r3) {
        return ((A4.b_2) this.value).i(r1, r2, r3);
    }

    /**
     * Writes the interface token, a D3.f_2 stub wrapping the callback, and the stored request into
     * a parcel, in that order, then hands it to the encoder with code 1.
     */
    @Override
    public void j(Object clientObj, Object taskObj) {
        z3.e_2 client = (D3.h) clientObj;
        X3.g_2 callback = (X3.g_2) taskObj;
        D3.f_2 stub = new D3.f_2(callback, 0);
        K3.a_2 encoder = (D3.e_2) client.t();
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(encoder.e);
        K3.c_2.d(parcel, stub);
        K3.c_2.c(parcel, (D3.a_2) this.value);
        encoder.c(parcel, 1);
    }

    @Override
    public void k() {
    }

    /**
     * Only a name whose b() is "b" yields a visitor, a P7.c_2 tied to this holder; every other
     * name gets null, and the other visitor callbacks here ignore their input.
     */
    @Override
    public O7.l_2 l(V7.f_2 name) {
        if ("b".equals(name.b())) {
            return new P7.c_2(this, 2);
        }
        return null;
    }

    @Override
    public void m(V7.f_2 name, Object allValue) {
    }

    @Override
    public void n(V7.f_2 name, a8.f_2 value) {
    }

    @Override
    public k_2 o(V7.b_2 classId, V7.f_2 source) {
        return null;
    }

    /**
     * The future may be attached only once; C6_2.e is given the condition that Z is still null
     * along with the message. The returned string names this holder.
     */
    @Override
    public Object p(E1.i_2 future) {
        C.n_2 listFuture = (C.n_2) this.value;
        C6_2.e("The result can only set once!", listFuture.Z == null);
        listFuture.Z = future;
        return "ListFuture[" + this + "]";
    }

    @Override
    public void q(V7.f_2 name, V7.b_2 enumClassId, V7.f_2 entryName) {
    }

    @Override
    public U.r_2 r(long iterCount, U.r_2 currentValue, U.r_2 velocity, U.r_2 targetValue) {
        return ((A4.b_2) this.value).r(iterCount, currentValue, velocity, targetValue);
    }

    public S1.e_2 getEmptyRenderer() {
        return null;
    }

    public S1.e_2 getRenderer(int errorCodeSize) {
        return null;
    }

    public void addExtraData(int errorCodeSize, S1.e_2 surfaceProvider, String text, Bundle metrics) {
    }

    /**
     * A type that W5.b_2's table maps to 1 is encoded as QR_CODE; after that, X5.a_2's table picks
     * the encoder format, and any unlisted index, including -1 for null, keeps QR_CODE.
     */
    public Bitmap createBarcodeBitmap(String data, W5.a_2 size, j6.b_2 type, m6.a_2 errorCorrection) {
        j6.b_2 format = type;
        l_2.f("data", data);
        l_2.f("size", size);
        int dimension = size.U;
        l_2.f("qrErrorCorrectionLevel", errorCorrection);
        if ((type == null ? -1 : W5.b_2.$SwitchMap$j6$b_2[type.ordinal()]) == 1) {
            format = j6.b_2.QR_CODE;
        }
        int formatIndex = format == null ? -1 : X5.a_2.$SwitchMap$j6$b_2[format.ordinal()];
        E5.a_2 encoderFormat = E5.a_2.QR_CODE;
        switch (formatIndex) {
            case 1:
                encoderFormat = E5.a_2.CODE_128;
                break;
            case 2:
                encoderFormat = E5.a_2.CODE_39;
                break;
            case 3:
                encoderFormat = E5.a_2.CODE_93;
                break;
            case 4:
                encoderFormat = E5.a_2.CODABAR;
                break;
            case 5:
                encoderFormat = E5.a_2.EAN_13;
                break;
            case 6:
                encoderFormat = E5.a_2.EAN_8;
                break;
            case 7:
                encoderFormat = E5.a_2.ITF;
                break;
            case 8:
                encoderFormat = E5.a_2.UPC_A;
                break;
            case 9:
                encoderFormat = E5.a_2.UPC_E;
                break;
            case 11:
                encoderFormat = E5.a_2.PDF_417;
                break;
            case 12:
                encoderFormat = E5.a_2.AZTEC;
                break;
            case 13:
                encoderFormat = E5.a_2.DATA_MATRIX;
                break;
            default:
                break;
        }
        Bitmap bitmap = null;
        LinkedHashMap hints;
        // The error-correction hint is added only when the caller's original type is QR_CODE;
        // ordinals 0 to 3 map to L, M, Q and H, and any other ordinal throws.
        if (type == j6.b_2.QR_CODE) {
            E5.b_2 hintKey = E5.b_2.ERROR_CORRECTION;
            int ordinal = errorCorrection.ordinal();
            P5.a_2 level;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        level = P5.a_2.H;
                    } else {
                        level = P5.a_2.Q;
                    }
                } else {
                    level = P5.a_2.M;
                }
            } else {
                level = P5.a_2.L;
            }
            V6.i_2[] pairs = {new V6.i_2(hintKey, level)};
            hints = new LinkedHashMap<>(D_2.b(1));
            D_2.f(hints, pairs);
        } else {
            hints = null;
        }
        // Any exception from encoding or bitmap creation is passed to the s6.D_2 in value and null
        // is returned.
        try {
            V4.b_2 writer = new V4.b_2(2);
            int side = size.U;
            // Encodes into a square of size.U by size.U and copies it pixel by pixel, set cells as
            // opaque black (-16777216) and clear cells as opaque white (-1).
            H5.b_2 matrix = writer.i(data, encoderFormat, side, side, hints);
            l_2.e("encode(...)", matrix);
            int[] pixels = new int[dimension * dimension];
            for (int y = 0; y < dimension; y++) {
                int rowOffset = y * dimension;
                for (int x = 0; x < dimension; x++) {
                    pixels[rowOffset + x] = matrix.a(x, y) ? -16777216 : -1;
                }
            }
            Bitmap result = Bitmap.createBitmap(dimension, dimension, Bitmap.Config.ARGB_8888);
            int stride = size.U;
            result.setPixels(pixels, 0, stride, 0, 0, stride, stride);
            bitmap = result;
        } catch (Exception e) {
            ((s6.D_2) this.value).b(e);
        }
        return bitmap;
    }

    /**
     * An IOException is ignored, so the result is whatever reached the writer before the failure,
     * possibly an empty string.
     */
    public String serializeToString(Object data) {
        StringWriter sw = new StringWriter();

        try {
            G4.d_2 config = (G4.d_2) this.value;
            G4.e_2 writer = new G4.e_2(sw, config.a, config.b, config.c, config.d);
            writer.h(data);
            writer.j();
            writer.b.flush();

        } catch (IOException ignored) {
        }

        return sw.toString();
    }

    public t5.c_2 loadClassDescriptor(V7.b_2 classId, U7.f_2 metadataVersion) {
        l_2.f("classId", classId);
        l_2.f("jvmMetadataVersion", metadataVersion);
        // When classId.g().d() is false the package name and a dot are put in front of the
        // converted relative name.
        String className = x8.r_2.j(classId.h().b(), '.', '$');
        if (!classId.g().d()) {
            className = classId.g() + "." + className;
        }

        // Returns null when the class loader lookup or l0_2.a yields nothing; otherwise wraps the
        // key in a t5.c_2 with tag 12.
        Class javaClass = k0_2.b((ClassLoader) this.value, className);
        if (javaClass != null) {
            C7.b_2 translatedKey = l0_2.a(javaClass);
            if (translatedKey != null) {
                return new t5.c_2(translatedKey, 12);
            }
        }

        return null;
    }
}
