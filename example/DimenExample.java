/*
 * Prints four ids from b.p.dimen in hexadecimal: two that the compiler copied in, then two whose
 * reads reach the class at run time.
 */
import b.p.dimen;

/** Prints a few ids of each kind. After the build: java -cp target/classes example/DimenExample.java */
public class DimenExample {
    public static void main(String[] args) {
        // Compile-time ids: their values are copied into this class when it is compiled.
        System.out.printf("compat_control_corner_material = 0x%x%n", dimen.compat_control_corner_material);
        System.out.printf("notification_top_pad = 0x%x%n", dimen.notification_top_pad);
        // Run-time ids: reading them initializes b.p.dimen.
        System.out.printf("fastscroll_margin = 0x%x%n", dimen.fastscroll_margin);
        System.out.printf("fastscroll_minimum_range = 0x%x%n", dimen.fastscroll_minimum_range);
    }
}
