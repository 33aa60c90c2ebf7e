// Stand-in for androidx.compose.material3.CardColors (second name of p0.H_2).
package material;

public class CardColors {
}
