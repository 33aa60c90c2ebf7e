package com.alrelor.scanner;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's ImageDecoder for a content Uri: Robolectric's default (legacy) graphics have none, while its
 * BitmapFactory decodes an image to its pixels, so a picked image decodes the same way on every machine.
 */
@Implements(ImageDecoder.class)
public class ImageDecoderShadow {
    @Implementation
    protected static Bitmap decodeBitmap(ImageDecoder.Source source) throws IOException {
        ContentResolver resolver = ReflectionHelpers.getField(source, "mResolver");
        Uri uri = ReflectionHelpers.getField(source, "mUri");
        try (InputStream in = resolver.openInputStream(uri)) {
            // Robolectric's legacy BitmapFactory makes a blank bitmap of any bytes; ImageDecoder throws for a non-image.
            byte[] bytes = in.readAllBytes();
            if (ImageIO.read(new ByteArrayInputStream(bytes)) == null) throw new IOException("not an image: " + uri);
            return BitmapFactory.decodeStream(new ByteArrayInputStream(bytes));
        }
    }
}
