package protection;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.ascii.XorShiftRandom;
import org.junit.jupiter.api.Test;

class GeneratorsTest {

    @Test
    void eachGeneratorReturnsItsCachedValue() {
        for (int i = 0; i < 2; i++) {
            assertEquals(0x6b170c59, FirstGenerator.firstGenerator());
            assertEquals(0xd4ec199c, SecondGenerator.secondGenerator());
            assertEquals(0x8a09668f, ThirdGenerator.thirdGenerator());
            assertEquals(0x45313848, XorShiftRandom.xorShiftRandom());
        }
    }
}
