package sollezo.preciouspiles.data;

/**
 * Holds no members, so it adds no data providers or generated output of its own.
 */
public class MyDataGenerator {
}
