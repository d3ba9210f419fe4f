package unnamed;

/**
 * The name part of the code uses for a move (BaseAction).
 */
public class TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfbvcxzlzxcvbi_soiloilaluonb extends BaseAction {
}
