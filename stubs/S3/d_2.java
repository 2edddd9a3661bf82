/* Stand-in for kotlinx-coroutines' plain scope class (ContextScope) under its shrunk name; a composable scope is one of these. */
package S3;

public class d_2 implements N3.w_2 {
}
