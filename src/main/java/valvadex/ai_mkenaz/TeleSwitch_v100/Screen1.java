package valvadex.ai_mkenaz.TeleSwitch_v100;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that "Salvar y volver" and "Volver sin salvar" open. Only Screen2 is part of this
 * project, so Screen1 is a plain screen without components.
 */
public class Screen1 extends Form {
}
