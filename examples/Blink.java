/*
 * Sample Meggy program that lights pixel (1, 2) red, waits, then loops forever setting pixel (3,
 * 6) blue and delaying, since 1 < 2.
 */
import meggy.Meggy;

class Blink {
    public static void main(String[] args) {
        Meggy.setPixel((byte)1, (byte)2, Meggy.Color.RED);
        Meggy.delay(100);;
        while (true) {
            Meggy.setPixel((byte)1 + (byte)2, (byte)(3 * 2), Meggy.Color.BLUE);
            if ((byte)1 < (byte)2) {
                Meggy.delay(5 - 1);;
            } else {
                Meggy.setPixel((byte)0, (byte)0, Meggy.Color.DARK);
            };
        };
    }
}
