/*
 * Serializes and deserializes BarcodeScreen through kotlinx.serialization, using a descriptor with
 * two elements, id and openedFromScanner. The flag passed with each name is false for id and true
 * for openedFromScanner. Encoding is delegated to BarcodeScreen.write$Self$barcode_release.
 * Decoding loops over element indices and collects the field values together with a bitmask of the
 * elements seen, then passes both to the BarcodeScreen constructor.
 */
package app.barcode;

import com.alrelor.scanner.feature.barcode.BarcodeScreen;

import kotlinx.serialization.UnknownFieldException;

public final class BarcodeScreenSerializer implements U8.C_2 {
    public static final BarcodeScreenSerializer INSTANCE;
    private static final S8.f_2 descriptor;

    static {
        BarcodeScreenSerializer barcodeScreenSerializer = new BarcodeScreenSerializer();
        INSTANCE = barcodeScreenSerializer;
        U8.c0_2 pluginGeneratedSerialDescriptor = new U8.c0_2("com.alrelor.scanner.feature.barcode.BarcodeScreen", barcodeScreenSerializer, 2);
        pluginGeneratedSerialDescriptor.b("id", false);
        pluginGeneratedSerialDescriptor.b("openedFromScanner", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final S8.f_2 d() {
        return descriptor;
    }

    @Override
    public final Q8.a_2[] a() {
        // Child serializers are listed in element order: the one for id first, then the one for
        // openedFromScanner.
        return new Q8.a_2[]{U8.o0_2.a, U8.f_2.a};
    }

    @Override
    public final void b(J7.e_2 encoder, Object value) {
        BarcodeScreen barcodeScreen = (BarcodeScreen) value;
        j7.l_2.f("encoder", encoder);
        j7.l_2.f("value", barcodeScreen);
        S8.f_2 serialDescriptor = descriptor;
        j7.l_2.f("descriptor", serialDescriptor);
        BarcodeScreen.write$Self$barcode_release(barcodeScreen, encoder, serialDescriptor);
    }

    @Override
    public final Object c(g5.m_2 decoder) {
        S8.f_2 serialDescriptor = descriptor;
        j7.l_2.f("descriptor", serialDescriptor);
        String str = null;
        int i = 0;
        boolean z = false;
        boolean z2 = true;
        // Index -1 ends the loop; 0 reads id and sets bit 1, 1 reads the flag and sets bit 2, and
        // any other index throws UnknownFieldException. For example, input that holds only id ends
        // with mask 1 and z still false.
        while (z2) {
            int decodeElementIndex = decoder.C(serialDescriptor);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                str = decoder.F();
                i |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                z = (Boolean) ((C0.A_2) decoder.V).g();
                i |= 2;
            }
        }
        // The mask is passed along with the values, so the constructor receives which elements
        // arrived.
        return new BarcodeScreen(i, str, z, null);
    }
}
