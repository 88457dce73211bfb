package com.app.yoursingleradio;

/**
 * Konfigurasi Radio Player
 * File ini berisi semua setting yang bisa diubah sesuai kebutuhan Anda
 */
public class Config {
    
    // ============================================
    // KONFIGURASI URL
    // ============================================
    
    public static final String ADMIN_PANEL_URL = "https://admin.example/panel";
    /**
     * Stream address with the port kept inside the string. Without an explicit port, an http URL
     * falls back to port 80.
     */
    public static final String RADIO_STREAM_URL = "http://stream.example:8149";

    
    // ============================================
    // KONFIGURASI FITUR
    // ============================================
    
    /**
     * Menampilkan side menu dengan social media
     */
    public static final boolean ENABLE_SOCIAL_MENU = false;
    
    /**
     * Auto play musik saat aplikasi dibuka
     */
    public static final boolean ENABLE_AUTO_PLAY = false;
    
    /**
     * Menampilkan gambar album art
     */
    public static final boolean ENABLE_ALBUM_ART = true;

    /**
     * Force update metadata saat resume
     */
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;
    
    // ============================================
    // KONFIGURASI TAMPILAN
    // ============================================
    
    /**
     * Waktu tampilan splash screen (dalam milidetik)
     * 3000 = 3 detik
     */
    public static final int SPLASH_SCREEN_DURATION = 3000;
    
    /**
     * Ukuran sudut bulat album art
     */
    public static final int ALBUM_ART_CORNER_RADIUS = 30;
    
    /**
     * Menampilkan album art berbentuk lingkaran
     */
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;
    
    /**
     * Ukuran border album art
     */
    public static final int ALBUM_ART_BORDER_WIDTH = 8;
    
    // ============================================
    // KONFIGURASI ADMOB
    // ============================================
    
    /**
     * Menampilkan banner ads
     */
    public static final boolean ENABLE_ADMOB_BANNER_ADS = true;
  
    
    /**
     * Menampilkan ads saat memilih menu drawer
     */
    
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = true;

    /**
     * Separate switch from the drawer-selection flag above, so each interstitial trigger can be
     * turned on or off by itself.
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = true;

    /**
     * Switch for interstitials on play. ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL below belongs to this
     * same trigger, so check both together when changing how often ads appear.
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = true;
    
    /**
     * Interval menampilkan ads saat play
     */
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 1;
    
    // ============================================
    // KONFIGURASI ADMIN PANEL
    // ============================================

    public static final boolean ENABLE_ADMIN_PANEL = false;


}
