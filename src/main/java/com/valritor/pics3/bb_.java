/*
 * Sets up the program's shared static state and starts it. bbInit clears the device, scene and
 * graphics references held by other classes, fixes settings for JSON output, tweening and random
 * numbers, and fills the game's lookup tables: per-language text, RGB colours, word lists,
 * purchase data and per-index costs and rewards. bbMain then lowers the normal frame rate to 30
 * and creates the game activity, storing it in bb_director. The six-entry text arrays and the rows
 * of the two-level text tables follow the order of g_language and g_langKey, so index 2 picks the
 * Russian string and the key "r" in each of them.
 */
package com.valritor.pics3;

/**
 * Holds managers, fonts and flags as static fields shared across the program; bbInit sets the
 * manager and font fields to null and leaves them for other code to assign.
 */
class bb_ {
    static bb_admanager_AdManager bb__adManager;
    static BillingManager bb__billingManager;
    static boolean bb__canUseCoinsForRating;
    static bb_bitmapfont_BitmapFont bb__comicFont;
    /**
     * Set to false by bbInit on every run, so any earlier true value is lost when bbInit is called
     * again.
     */
    static boolean bb__isPayingUser;
    static bb_bitmapfont_BitmapFont bb__letterFont;
    /**
     * Has 7 entries whose indices line up with bb__packageId; index 0 and index 6 are empty in
     * both arrays.
     */
    static String[] bb__marketUriBase;
    /**
     * Set to 0 by bbInit, while bb__networkAdFrequency is set to 13.
     */
    static int bb__networkAdCountDown;
    static int bb__networkAdFrequency;
    static String[] bb__packageId;
    static bb_purchaseobserver_PurchaseObserver bb__purchaseObserver;
    static bb_bitmapfont_BitmapFont bb__smallFont;

    /**
     * Stores 30 over the 60 that bbInit writes, so the order of the two calls decides the rate.
     * Calling bbInit after bbMain would bring the rate back to 60 and set the activity to null.
     * Returns 0 in every case.
     */
    public static int bbMain() {
        bb_director.bb_director_NORMAL_FPS = 30;
        bb_director.bb_director_activity = new bb__GameActivity().g_new();
        return 0;
    }

    /**
     * Assigns every value without any condition and returns 0. A second call therefore discards
     * all earlier state: the scene stack, graphics context, image pool and word map are replaced
     * with new empty objects, and the fonts and managers go back to null.
     */
    public static int bbInit() {
        bb_director.bb_director_NORMAL_FPS = 60;
        // The device references are only cleared here; nothing in this class gives them a value.
        bb_graphics.bb_graphics_device = null;
        bb_input.bb_input_device = null;
        bb_audio.bb_audio_device = null;
        bb_app.bb_app_device = null;
        bb_director.bb_director_activity = null;
        bb_director.bb_director_activeScene = null;
        // The scene stack starts as a new empty list while the active scene is null.
        bb_director.bb_director_sceneStack = new bb_collections_ArrayList().g_new();
        bb_graphics.bb_graphics_context = new bb_graphics_GraphicsContext().g_new();
        bb_graphics_Image.g_DefaultFlags = 0;
        bb_graphics.bb_graphics_renderDevice = null;
        bb_director.bb_director_soundManager = null;
        // One token object, built with -1 and null, is stored in a static field for shared reuse.
        bb_tokeniser_JSONToken.g_reusableToken = new bb_tokeniser_JSONToken().g_new(-1, null);
        bb_director.bb_director_sharedPreferences = null;
        // JSON output starts compact, with a tab depth of 0 and escapeUnicode switched on.
        bb_jsondata_JSONData.g_humanReadable = false;
        bb_jsondata_JSONData.g_tabCount = 0;
        bb_jsondata_JSONData.g_escapeUnicode = true;
        bb_director.bb_director_scrollThreshold = 0.0f;
        // The paused rate of 4 FPS sits far below either normal rate, 60 set here or 30 set by
        // bbMain.
        bb_director.bb_director_PAUSED_FPS = 4;
        bb_director.bb_director_invalidated = false;
        // A fixed starting seed of 1234.
        bb_random.bb_random_Seed = 1234;
        // The lookup array starts empty, with length 0.
        bb_encoders_Base64.g_toInt = new int[0];
        // The standard 64-character Base64 alphabet, where the position is the 6-bit value: 'A' is
        // 0, 'a' is 26, '0' is 52, '+' is 62 and '/' is 63.
        bb_encoders_Base64.g_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        bb_encoders_XORCipher.g_key = "30820268308201d102044a9c4610300d06092a864886f70d0101040500307a31007130950616c6f20416c746f31183016060355040a130f46616365626f6f6b20403131446616365626f6f6b20436f72706f726174696f6e3020170d3039303833355040613025553310b30090603550408130243413112301006035504071309506653111300f060355040b130846616365626f6f6b311d301b060355040313144660101050003818d0030818902818100c207d51df8eb8c97d93ba0c8c1002c928fae0c434f500e6c131f4a2834f987fc46406115de2018ebbb0d5a3c261bd97581ccf5da1a2d54aa103b8a13c0dbc10203010001300d06092a864886f70d0101040504007529c446a70175c5a900d5141812866db46be6559e2141616483998211f4a6571b6469b232d8e768a7f7ca04f7abe4a775615916c07940656b58717457b42bd";
        bb_data2_Data.g_data = null;
        bb_data2_Data.g_language = 0;
        bb_data2_Data.g_langPack = null;
        bb__billingManager = null;
        // Runs parallel to g_sku, each column of g_skuPrice and each row of g_pbBigText. Index 1
        // is "com.valritor.pics3.more", which grants 1500 coins and is shown as "2.99". All four arrays
        // must keep 4 entries in the same order.
        bb_data2_Data.g_skuCoins = new int[]{300, 1500, 5000, 50000};
        bb_data2_Data.g_sku = new String[]{"com.valritor.pics3.some", "com.valritor.pics3.more", "com.valritor.pics3.many", "com.valritor.pics3.fortune"};
        bb__purchaseObserver = null;
        bb__adManager = null;
        bb_admanager_AdManager.g_dataURL = "http://apps.example/ads/";
        bb__isPayingUser = false;
        bb_collections.bb_collections_DEFAULT_COMPARATOR = new bb_collections_DefaultComparator().g_new();
        bb_imagemanager_ImageManager.g_imagePool = new bb_imagepool_ImagePool().g_new();
        // 1 marks a language that can be selected
        int[] langActive = new int[6];
        // Index 4 is never set, so it keeps the default 0. Português is therefore the one language
        // that cannot be selected, even though every text array below still holds a Portuguese
        // entry at index 4.
        langActive[0] = 1;
        langActive[1] = 1;
        langActive[2] = 1;
        langActive[3] = 1;
        langActive[5] = 1;
        bb_data2_Data.g_langActive = langActive;
        // Language names in the index order used by g_langKey and by every per-language array
        // below.
        bb_textmanager_TextManager.g_language = new String[]{"English", "Français", "Русский", "Español", "Português", "Deutsch"};
        // Colours are RGB triples with each channel from 0 to 255.
        bb_imagemanager_ImageManager.g_COLOR_WHITE = new int[]{255, 255, 255};
        bb__smallFont = null;
        bb__letterFont = null;
        bb__comicFont = null;
        // Ten rows of 20 words each. Their case is mixed exactly as written and is kept as is.
        bb_data2_Data.g_words = new String[][]{new String[]{"pie", "wedding", "easter", "ring", "plane", "FLOWER", "groom", "pier", "christmas", "rocket", "NIGHT", "DUTY", "salad", "ROOT", "PEAR", "chili", "luck", "hood", "blue", "CARAMEL"}, new String[]{"WINDOW", "bow", "DEW", "Anatomy", "front", "YELLOW", "GLASS", "WIND", "DESERT", "team", "BUST", "CASTLE", "lovers", "mint", "SHEPHERD", "smoked", "FORMATION", "purple", "prairie", "spring"}, new String[]{"blazer", "hiding", "pearl", "Caucasians", "writing", "foot", "nun", "SCENT", "BEAK", "shaker", "ROOF", "prey", "Bergamot", "Bait", "bunch", "mara", "hair", "paws", "bell", "Bollard"}, new String[]{"TAIL", "FLAG", "beet", "BRASS", "peas", "herbivore", "crib", "shellfish", "clothes", "lucarne", "four", "wok", "ROLL", "towel", "extinct", "PAIR", "AISLE", "wonders", "PAINT", "FRINGE"}, new String[]{"FLOCK", "BAND", "happy", "FUR", "STORAGE", "Tanning", "ticket", "TIP", "IRRIGATION", "ALTAR", "surf", "trip", "WALLPAPER", "fin", "manor", "AIR", "LIGHT", "GATE", "Beach", "shroud"}, new String[]{"hiking", "cassis", "WAGON", "rolling", "APPARTMENTS", "fine", "TOW", "WASHING", "seal", "Brooch", "Bread", "grater", "bird", "mole", "fish", "garden", "reed", "pleasure", "still", "timber"}, new String[]{"DRILLING", "dream", "COOKING", "ancient", "knot", "greeting", "SECURITY", "COARSE", "BLACK", "TINFOIL", "grate", "WINEMAKING", "CARNAVAL", "split", "plant", "grass", "BEAUTY", "dye", "POLLINATION", "SITE"}, new String[]{"CITRUS", "SQUARE", "OWL", "FLOOR", "oath", "sand", "dancing", "WASTE", "drinking", "bough", "FLYING", "desaster", "Witchcraft", "gross", "platinum", "yolk", "diamond", "fowl", "Bite", "DANGER"}, new String[]{"THUNDERSTORM", "show", "HORSE", "SLIDE", "archeology", "mold", "ISLE", "straight", "CONSTRUCTION", "clear", "sumo", "STARE", "Burrow", "alteration", "ROW", "ajar", "FREEZING", "FEATHERED", "Block", "primary"}, new String[]{"rice", "HIGH", "TRAY", "wrap", "ENTRANCE", "trunk", "duck", "book", "box", "caviar", "draw", "feline", "AQUARIUM", "vacation", "nose", "cast", "buttons", "bare", "hangar", "basket"}};
        bb_imagemanager_ImageManager.g_COLOR_STICKY_NOTE = new int[]{255, 247, 172};
        bb_textmanager_TextManager.g_play = new String[]{"PLAY", "JOUER", "ИГРАТЬ", "JUGAR", "JOGAR", "SPIEL"};
        bb_imagemanager_ImageManager.g_COLOR_BRIGHTS_ORANGE = new int[]{242, 101, 34};
        bb_imagemanager_ImageManager.g_COLOR_DARK_GREY = new int[]{64, 64, 64};
        bb_textmanager_TextManager.g_soundOff = new String[]{"SOUND OFF", "VOLUME FERMER", "ВЫКЛЮЧИТЬ", "APAGAR", "SEM SOM", "TON AUS"};
        bb_imagemanager_ImageManager.g_COLOR_BRIGHTS_GREEN = new int[]{0, 161, 75};
        bb_textmanager_TextManager.g_turn = new String[]{"turn", "mettre", "звук", "el volumen", "som", "schalten"};
        bb_textmanager_TextManager.g_soundOn = new String[]{"SOUND ON", "VOLUME OUVERT", "ВКЛЮЧИТЬ", "ABRIR", "COM SOM", "TON AN"};
        bb_textmanager_TextManager.g_reset = new String[]{"RESET", "RESET", "ОЧИСТИТЬ", "RESET", "RESETAR", "ZURÜCKSTELLEN"};
        bb_imagemanager_ImageManager.g_COLOR_BRIGHTS_RED = new int[]{237, 28, 36};
        bb_textmanager_TextManager.g_eraseWarning = new String[]{"ALL PROGRESS\nWILL BE ERASED!", "TOUT PROGRES\nSERA EFFACÉ!", "ВСЕ УРОВНИ\nБУДУТ ОЧИЩЕНЫ!", "¡TODO PROGRESO SERA BORRADO!", "TODO PROGRESSO SERÁ APAGADO!", "ALLE FORTSCHRITTE WERDEN GELÖSCHT!"};
        bb_textmanager_TextManager.g_cancel = new String[]{"CANCEL", "ANNULER", "ОТМЕНИТЬ", "ANULAR", "CANCELAR", "KÜNDIGEN"};
        bb_textmanager_TextManager.g_languageLabel = new String[]{"LANGUAGE", "LANGUE", "ЯЗЫК", "LENGUA", "LÍNGUA", "SPRACHE"};
        bb_imagemanager_ImageManager.g_COLOR_BRIGHTS_YELLOW = new int[]{255, 222, 23};
        // One-letter keys, one per language, at the same indices as g_language: "e" for English
        // through "g" for Deutsch.
        bb_data2_Data.g_langKey = new String[]{"e", "f", "r", "s", "p", "g"};
        bb_textmanager_TextManager.g_success = new String[]{"SUCCESS", "SUCCÈS", "УСПЕШНО", "ÉXITO", "PARABÉNS", "ERFOLG"};
        // Six language rows of nine messages each. The message order is the same in every row: 0
        // thanks, 1 cancelled, 2 refunded, 3 cancelled by user, 4 service unavailable, 5 billing
        // unavailable, 6 item unavailable, 7 purchase error, 8 request error.
        bb_textmanager_TextManager.g_iapMsg = new String[][]{new String[]{"Thank you for your purchase", "Purchase is cancelled", "Purchase is refunded", "Purchase is cancelled by user", "Service is unavailable", "Billing is unavailable", "This item is not available", "Purchase error", "Purchase request error"}, new String[]{"Merci pour votre achat", "Votre achat est annulé", "Votre achat est remboursé", "Achat annuler par l'utilisateur", "Service non disponible", "Facturation non disponible", "Cet item n'est pas disponible", "Erreur d'achat", "Demande d'achat erreur"}, new String[]{"Спасибо за покупку", "Покупка отменена", "Деньги возвращены", "Покупка отменена", "Сервис недоступен", "Платежная система недоступна", "Такого товара в системе нет", "Ошибка при покупке", "Ошибка при запросе"}, new String[]{"Gracias por su compra", "Compra anulada", "Se ha reembolsado el pago de su compra", "Compra anulada por el usuario", "El servicio no está disponible", "Facturación fuera de servicio", "Este ítem no está disponible", "Error en la compra", "Error en el pedido"}, new String[]{"Obrigado pela compra", "Sua compra foi cancelada", "Sua compra foi reembolsada", "Compra cancelada pelo usuário", "Serviço está indisponível", "Faturamento não disponível", "Este item não está disponível", "Erro de compra", "Erro no processamento da compra"}, new String[]{"Vielen Dank für Ihren Kauf", "Kauf ist abgebrochen", "Kauf ist erstattet", "Kauf bei Benutzer abgebrochen", "Dienst ist nicht verfügbar", "Abrechnung ist nicht verfügbar", "Dieser Artikel ist nicht verfügbar", "Kauf Fehler", "Kaufanfrage Fehler"}};
        bb_textmanager_TextManager.g_ok = new String[]{"OK", "OK", "ОК", "OK", "OK", "OK"};
        bb_textmanager_TextManager.g_free = new String[]{"free", "gratuit", "даром", "gratuito", "grátis", "kostenlos"};
        bb_textmanager_TextManager.g_get = new String[]{"get", "demander", "добавить", "pedir", "adquira", "erhalten"};
        bb_textmanager_TextManager.g_cancelled = new String[]{"CANCELLED", "ANNULER", "ОТМЕНА", "ANULAR", "CANCELADO", "STORNIERT"};
        bb_textmanager_TextManager.g_error = new String[]{"ERROR", "ERREUR", "ОШИБКА", "ERROR", "ERRO", "FEHLER"};
        bb__canUseCoinsForRating = false;
        // The frequency is 13 and the countdown starts at 0.
        bb__networkAdFrequency = 13;
        bb__networkAdCountDown = 0;
        bb_textmanager_TextManager.g_chooseLevel = new String[]{"CHOOSE LEVEL", "CHOISIR NIVEAU", "ВЫБЕРИ УРОВЕНЬ", "ELIGIR EL NIVEL", "ESCOLHER O NÍVEL", "EBENE WÄHLEN"};
        bb_textmanager_TextManager.g_level = new String[]{"LEVEL", "NIVEAU", "УРОВЕНЬ", "NIVEL", "NÍVEL", "EBENE"};
        bb_imagemanager_ImageManager.g_COLOR_GREY = new int[]{127, 127, 127};
        bb_textmanager_TextManager.g_locked = new String[]{"LOCKED", "BARRER", "ЗАКРЫТ", "CERRAR", "BLOQUEADO", "VERSCHLOSSEN"};
        // Holds store URI prefixes. Indices 1 to 3 pair a prefix with the non-empty package id at
        // the same index in bb__packageId, while indices 4 and 5 have a prefix but an empty
        // package id.
        bb__marketUriBase = new String[]{"", "market://details?id=", "http://www.amazon.com/gp/mas/dl/android?p=", "market://details?id=", "itms-apps://itunes.apple.com/app/id", "com.bn.sdk.shop.details", ""};
        bb_textmanager_TextManager.g_bonus = new String[]{"BONUS", "BONUS", "ПРИЗ", "BONUS", "BONUS", "BONUS"};
        bb_textmanager_TextManager.g_coins = new String[]{"coins", "pièces", "монет", "monedas", "créditos", "Münzen"};
        bb_textmanager_TextManager.g_install = new String[]{"INSTALL", "INSTALLEZ", "УСТАНОВИТЬ", "INSTALAR", "INSTALAR", "INSTALLIEREN"};
        bb_textmanager_TextManager.g_remind = new String[]{"remind me later", "le rappeler plus tard", "напомни позже", "recordarlo más tarde", "lembrar depois", "erinnern Sie mich später"};
        // Starts as a new empty map.
        bb_data2_Data.g_wordData = new bb_map_StringMap3().g_new();
        // Has 15 entries, like g_points, g_removeCost, g_revealCost and g_UNLOCK_THRESHOLD, so one
        // index reads across all five arrays. For example, index 10 gives bonus 3, points 5,
        // remove cost 325 and reveal cost 275.
        bb_data2_Data.g_bonus = new int[]{2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 3, 4, 5, 5, 5};
        bb_data2_Data.g_seedExceptions = new String[]{"LIPSTICK", "PIPES", "PEPPERS"};
        // Cumulative table of 27 values that never decrease, from 0.0 to 1.0. It gives 26
        // intervals, and the width of each one is its share. The first interval is 0.08167 wide,
        // and the second is 0.09659 - 0.08167 = 0.01492 wide.
        bb_utilities_Letters.g_freqEN = new float[]{0.0f, 0.08167f, 0.09659f, 0.12441f, 0.16694f, 0.29396f, 0.31624f, 0.33639f, 0.39733f, 0.46699f, 0.46852f, 0.47624f, 0.51649f, 0.54055f, 0.60804f, 0.68311f, 0.7024f, 0.70335f, 0.76322f, 0.82649f, 0.91705f, 0.94463f, 0.95441f, 0.97801f, 0.97951f, 0.99925f, 1.0f};
        // Built the same way but with 34 values, giving 33 intervals between 0.0 and 1.0.
        bb_utilities_Letters.g_freqRU = new float[]{0.0f, 0.07497f, 0.09243f, 0.13765f, 0.15562f, 0.18577f, 0.27291f, 0.28259f, 0.30006f, 0.37433f, 0.38611f, 0.41974f, 0.46167f, 0.49281f, 0.5572f, 0.6671f, 0.69505f, 0.74266f, 0.79756f, 0.86235f, 0.8871f, 0.889f, 0.89968f, 0.90417f, 0.91905f, 0.92583f, 0.93033f, 0.94041f, 0.96007f, 0.96796f, 0.97115f, 0.97844f, 0.9996f, 1.0f};
        // Six language rows, each with five phrases.
        bb_textmanager_TextManager.g_bravoText = new String[][]{new String[]{"EXCELLENT!", "CORRECT!", "PERFECT!", "WELL DONE!", "GOOD JOB!"}, new String[]{"EXCELLENT!", "CORRECT!", "PARFAIT!", "FÉLICITATION!", "BRAVO!"}, new String[]{"ОТЛИЧНО!", "ПРАВИЛЬНО!", "ЗАМЕЧАТЕЛЬНО!", "ТОЧНО!", "БРАВО!"}, new String[]{"¡EXCELENTE!", "¡CORRECTO!", "¡PERFECTO!", "¡MUY BIEN!", "¡QUÉ BIEN!"}, new String[]{"EXCELENTE!", "CORRETO!", "PERFEITO!", "MUITO BEM!", "BRAVO!"}, new String[]{"AUSGEZEICHNET!", "RICHTIG!", "PERFEKT!", "GUT GEMACHT!", "GOOD JOB!"}};
        bb_textmanager_TextManager.g_word = new String[]{"word", "mot", "слово", "palabra", "palavra", "wortes"};
        bb_textmanager_TextManager.g_of = new String[]{"of", "de", "из", "de", "de", "des"};
        // At every index the remove cost is exactly 50 above the reveal cost, for example 150
        // against 100 at index 0 and 325 against 275 from index 8 on.
        bb_data2_Data.g_removeCost = new int[]{150, 175, 200, 200, 225, 250, 275, 300, 325, 325, 325, 325, 325, 325, 325};
        bb_data2_Data.g_revealCost = new int[]{100, 125, 150, 150, 175, 200, 225, 250, 275, 275, 275, 275, 275, 275, 275};
        bb_textmanager_TextManager.g_rules = new String[]{"RULES", "RÈGLEMENTS", "ПРАВИЛА", "REGLAS", "REGRAS", "REGELN"};
        bb_textmanager_TextManager.g_helpText = new String[]{"Look at the pictures and try to guess the word.\n\nYou'll get extra coins if you leave some pictures hidden.", "Regardez les images et essayez de deviner le mot.\n\nVous recevrez des pièces en plus si vous laissez des images cachées.", "У этих фото есть что-то общее. Найди это слово.\n\nЗа неиспользованные фото - призовые монеты!", "Miren las imágenes y intenten adivinar la palabra.\n\nRecibirán más monedas si dejan imágenes escondidas.", "Veja as imagens e tente adivinhar a palavra.\n\nVocê receberá créditos extras se deixar algumas imagens escondidas.", "Schauen Sie sich die Bilder an und versuchen Sie, das Wort zu erraten. Sie erhalten zusätzliche Münzen, wenn Sie nicht alle Bilder aufdecken."};
        // Only indices 1 to 3 name a package; the other four entries are empty strings.
        bb__packageId = new String[]{"", "com.valritor.pics3", "com.valritor.pics3", "com.valritor.pics3", "", "", ""};
        // The opening has no closing punctuation. Each entry of g_rateInvitationWithCoins and
        // g_rateInvitationFree begins with a newline, a space or a period so that it reads on from
        // the opening of the same language.
        bb_textmanager_TextManager.g_rateInvitationStart = new String[]{"If you like this game,\nplease rate it", "Si vous aimez ce jeu,\ns.v.p. donnez-nous votre critique", "Если игра понравилась, напиши отзыв", "Si les gusta este juego, por favor, denos su opinión", "Se você curte esse jogo, por favor avalie", "Wenn Ihnen dieses Spiel spass macht, bewerten Sie es"};
        bb_textmanager_TextManager.g_rateInvitationWithCoins = new String[]{"\nand receive\nextra 100 coins.", "\net recevez\n100 pièces de plus.", " и получи 100 монет!", " y reciben 100 monedas suplementarias.", " e receba 100 créditos extras.", " und erhalten Sie 100 extra Münzen."};
        bb_textmanager_TextManager.g_rateInvitationFree = new String[]{".\nYour opinion matters!", ".\nVotre opinion est important!", ".\nТвое мнение очень важно!", ".\n¡Su opinión es muy importante!", ".\nSua opinião é importante!", ".\nIhre Meinung ist uns wichtig!"};
        bb_textmanager_TextManager.g_rate = new String[]{"RATE", "CRITIQUER", "ОТЗЫВ", "CRITICAR", "AVALIAR", "BEWERTEN"};
        bb_textmanager_TextManager.g_close = new String[]{"CLOSE", "FERMER", "ЗАКРЫТЬ", "CERRAR", "ENCERRAR", "SCHLIESSEN"};
        bb_textmanager_TextManager.g_inAppDisabled = new String[]{"In-app purchases are disabled", "Les achats internes sont hors service", "Магазин недоступен", "Las compras están fuera de servicio", "Compras internas estão desativadas", "In-app-Kauf nicht aktiviert"};
        bb_tweening.bb_tweening_initialized = false;
        // Has 31 slots, all null until something fills them, and g_initialized stays false.
        bb_tweening.bb_tweening_TweenFunc = new bb_tweening_Tweener[31];
        // A new int[3] holds zeros, which gives black as 0, 0, 0.
        bb_imagemanager_ImageManager.g_COLOR_BLACK = new int[3];
        bb_textmanager_TextManager.g_nextLevelUnlocked = new String[]{"next level is now unlocked", "le prochain niveau est maintenant débarré", "следующий уровень теперь открыт", "el próximo nivel ya está disponible", "próximo nível está desbloqueado", "nächste Stufe ist nun freigeschaltet"};
        bb_textmanager_TextManager.g_nxt = new String[]{"NEXT", "SUIVANT", "ДАЛЬШЕ", "SIGUIENTE", "PRÓXIMO", "NÄCHSTE"};
        bb_textmanager_TextManager.g_help = new String[]{"HELP", "AIDE", "ПОДСКАЗКА", "AYUDA", "AJUDA", "HILFE"};
        // Column j of g_hbBigText pairs with column j of g_hbSmallText. For example, column 0
        // reads "REMOVE" and "extra letters", and column 2 reads "SKIP" and "this word".
        bb_textmanager_TextManager.g_hbBigText = new String[][]{new String[]{"REMOVE", "REVEAL", "SKIP"}, new String[]{"ENLEVER", "DÉVOILER", "PASSEZ"}, new String[]{"УБРАТЬ", "ОТКРЫТЬ", "ПРОПУСТИТЬ"}, new String[]{"QUITAR", "REVELAR", "PASAR"}, new String[]{"RETIRAR", "MOSTRAR", "PULAR"}, new String[]{"ENTFERNEN", "ZEIGEN", "ÜBERSPRINGEN"}};
        bb_textmanager_TextManager.g_hbSmallText = new String[][]{new String[]{"extra letters", "a letter", "this word"}, new String[]{"extra lettres", "une lettre", "ce mot"}, new String[]{"лишние буквы", "одну букву", "это слово"}, new String[]{"letras extra", "una letra", "esta palabra"}, new String[]{"letras extras", "uma letra", "essa palavra"}, new String[]{"extra Buchstaben", "ein Buchstabe", "dieses Wort"}};
        bb_textmanager_TextManager.g_getCoins = new String[]{"GET COINS", "COMMANDER", "ЕЩЕ МОНЕТ", "PEDIR MONEDAS", "ADQUIRIR CRÉDITOS", "MÜNZEN HOLEN"};
        bb_textmanager_TextManager.g_pbBigText = new String[][]{new String[]{"SOME COINS", "MORE COINS", "MANY COINS", "FORTUNE"}, new String[]{"BRONZE", "ARGENT", "OR", "FORTUNE"}, new String[]{"НЕМНОГО", "БОЛЬШЕ", "МНОГО", "СО ВКУСОМ"}, new String[]{"UNAS MONEDAS", "MÁS MONEDAS", "MUCHAS MONEDAS", "FORTUNA"}, new String[]{"BRONZE", "PRATA", "OURO", "SORTE"}, new String[]{"EINIGE MÜNZEN", "MEHR MÜNZEN", "VIELE MÜNZEN", "VERMÖGEN"}};
        // A word meaning "for", one per language.
        bb_textmanager_TextManager.g_pbPricePrefix = new String[]{"for", "pour", "за", "por", "por", "für"};
        // One row per language with four prices in sku order. Only row 2, the Russian row, puts a
        // dollar sign before each price.
        bb_data2_Data.g_skuPrice = new String[][]{new String[]{"0.99", "2.99", "4.99", "9.99"}, new String[]{"0.99", "2.99", "4.99", "9.99"}, new String[]{"$0.99", "$2.99", "$4.99", "$9.99"}, new String[]{"0.99", "2.99", "4.99", "9.99"}, new String[]{"0.99", "2.99", "4.99", "9.99"}, new String[]{"0.99", "2.99", "4.99", "9.99"}};
        bb_data2_Data.g_points = new int[]{4, 4, 4, 4, 4, 4, 4, 4, 4, 4, 5, 5, 5, 5, 5};
        // Only the first two of the 15 entries get values, 7 and 3; indices 2 to 14 stay 0.
        int[] unlockThreshold = new int[15];
        unlockThreshold[0] = 7;
        unlockThreshold[1] = 3;
        bb_data2_Data.g_UNLOCK_THRESHOLD = unlockThreshold;
        bb_tweening.bb_tweening_Bounce = 1.70158f;
        bb_tweening.bb_tweening_Power = 1.0f;
        bb_tweening.bb_tweening_Amplitude = 1.0f;
        return 0;
    }
}
