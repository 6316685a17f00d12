/*
 * Stand-in for the signal generator and its USB driver, which are not on these machines.
 * It is built into the native library that multichannel.eobjs.UsbJn loads and plays the
 * attached units: it keeps what the program writes and answers its queries from that.
 *
 * Attached units: the file named by MULTICHANNEL_UNITS, one "name serial channels" line per
 * unit, read again at every list call. Variable unset or file missing: one module unit,
 * "SIM4004 1001 4". An existing empty file: no unit attached.
 */
#include <jni.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>

#define MAXU 16 /* units */
#define MAXS 24 /* settings per channel */

typedef struct { char key[24], val[40]; } Setting;
typedef struct {
    char name[32], serial[32];
    int channels, attached, open[9];
    Setting now[9][MAXS], saved[9][MAXS];
} Unit;

static Unit units[MAXU];
static int nunits;
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;

/* Fixed values: ranges (frequency in GHz, power in dBm, phase and PM deviation in degrees,
   FM deviation in MHz), firmware version (":IDN", legacy code 00) and multi-channel mode
   (":MOD", legacy code 87; both mean all channels). */
static const char *fixed[][2] = {
    {":FREQ:MAX", "6.000000000GHz"}, {":FREQ:MIN", "0.010000000GHz"},
    {":PWR:MAX", "+20.00dBm"}, {":PWR:MIN", "-80.00dBm"},
    {":PHASE:MAX", "359.9deg"}, {":PHASE:MIN", "0.0deg"},
    {":MOD:FM:DEV:MAX", "0.020000MHz"}, {":MOD:FM:DEV:MIN", "0.000001MHz"},
    {":MOD:PM:DEV:MAX", "180deg"}, {":MOD:PM:DEV:MIN", "001deg"},
    {":IDN", "2"}, {"00", "2"}, {":MOD", "INT"}, {"87", "2"}, {":COMM:READY", "Ready"},
};
/* Presets, set at the start and by *RST, in the form the program writes them. */
static const char *presets[][2] = {
    {":FREQ", "0001000.000000MHz"}, {":PWR", "000.00"}, {":PHASE", "000.0"},
    {":PWR:RF", "ON"}, {":MOD:MODE", "00"}, {":MOD:FM:FREQ", "01.000kHz"},
    {":MOD:PM:DEV", "180deg"},
};
#define COUNT(a) (int) (sizeof(a) / sizeof(a[0]))

static void set(Unit *u, int ch, const char *key, const char *val) {
    Setting *s = u->now[ch];
    int i = 0;
    while (i < MAXS && s[i].key[0] && strcmp(s[i].key, key)) i++;
    if (i == MAXS) return;
    snprintf(s[i].key, sizeof s[i].key, "%s", key);
    snprintf(s[i].val, sizeof s[i].val, "%s", val);
}

static const char *get(Unit *u, int ch, const char *key) {
    for (int i = 0; i < MAXS && u->now[ch][i].key[0]; i++)
        if (!strcmp(u->now[ch][i].key, key)) return u->now[ch][i].val;
    return "";
}

static void reset(Unit *u) {
    memset(u->now, 0, sizeof u->now);
    for (int ch = 1; ch <= 8; ch++)
        for (int i = 0; i < COUNT(presets); i++) set(u, ch, presets[i][0], presets[i][1]);
}

static void attach(const char *name, const char *serial, int channels) {
    int i = 0;
    while (i < nunits && (strcmp(units[i].name, name) || strcmp(units[i].serial, serial))) i++;
    if (i == MAXU) return;
    Unit *u = &units[i];
    if (i == nunits) {
        nunits++;
        snprintf(u->name, sizeof u->name, "%s", name);
        snprintf(u->serial, sizeof u->serial, "%s", serial);
        reset(u);
        memcpy(u->saved, u->now, sizeof u->now);
    }
    u->channels = channels < 1 ? 1 : channels > 8 ? 8 : channels;
    u->attached = 1;
}

static void read_units(void) {
    const char *path = getenv("MULTICHANNEL_UNITS");
    FILE *f = path ? fopen(path, "r") : NULL;
    char line[128], name[32], serial[32];
    int channels;
    for (int i = 0; i < nunits; i++) units[i].attached = 0;
    if (!f) {
        attach("SIM4004", "1001", 4);
    } else {
        while (fgets(line, sizeof line, f))
            if (sscanf(line, "%31s %31s %d", name, serial, &channels) == 3)
                attach(name, serial, channels);
        fclose(f);
    }
    for (int i = 0; i < nunits; i++)
        if (!units[i].attached) memset(units[i].open, 0, sizeof units[i].open);
}

/* The open channel of an attached unit named by the address "name-serial-channel". */
static Unit *find(const char *address, int *ch) {
    char name[32] = "", serial[32] = "";
    const char *last = strrchr(address, '-');
    if (!last || last == address) return NULL;
    const char *mid = last - 1;
    while (mid > address && *mid != '-') mid--;
    if (mid == address) return NULL;
    snprintf(name, sizeof name, "%.*s", (int) (mid - address), address);
    snprintf(serial, sizeof serial, "%.*s", (int) (last - mid - 1), mid + 1);
    *ch = atoi(last + 1);
    for (int i = 0; i < nunits; i++) {
        Unit *u = &units[i];
        if (u->attached && !strcmp(u->name, name) && !strcmp(u->serial, serial) && *ch >= 1
                && *ch <= u->channels && u->open[*ch])
            return u;
    }
    return NULL;
}

/* The setting a command names: without its ":CHn" prefix and its last ':' or '?'. */
static void setting_key(const char *command, char *key, size_t size) {
    if (!strncmp(command, ":CH", 3) && command[3] >= '1' && command[3] <= '8') command += 4;
    snprintf(key, size, "%s", command);
    size_t n = strlen(key);
    if (n > 1 && (key[n - 1] == ':' || key[n - 1] == '?')) key[n - 1] = '\0';
}

static const char *do_list(char *out, size_t size) {
    size_t n = 0;
    read_units();
    out[0] = '\0';
    for (int i = 0; i < nunits; i++)
        for (int ch = 1; units[i].attached && ch <= units[i].channels && n < size; ch++)
            n += snprintf(out + n, size - n, "%s%s,%s-%d", n ? "|" : "", units[i].name,
                    units[i].serial, ch);
    return n ? out : "FAILEDG";
}

static const char *do_open(const char *device, const char *serial_channel) {
    const char *dash = strrchr(serial_channel, '-');
    int ch = dash ? atoi(dash + 1) : 0;
    for (int i = 0; dash && i < nunits; i++) {
        Unit *u = &units[i];
        if (u->attached && (!device[0] || !strcmp(u->name, device))
                && strlen(u->serial) == (size_t) (dash - serial_channel)
                && !strncmp(u->serial, serial_channel, dash - serial_channel)
                && ch >= 1 && ch <= u->channels) {
            u->open[ch] = 1;
            return "SUCCESSO";
        }
    }
    return "FAILEDO";
}

static const char *do_write(const char *address, const char *value, const char *command) {
    char key[24];
    int ch;
    Unit *u = find(address, &ch);
    if (!u) return "FAILEDW";
    setting_key(command, key, sizeof key);
    if (!strcmp(key, "*SAV")) memcpy(u->saved, u->now, sizeof u->now);
    else if (!strcmp(key, "*RCL")) memcpy(u->now, u->saved, sizeof u->now);
    else if (!strcmp(key, "*RST")) reset(u);
    else if (command[strlen(command) - 1] != '?') set(u, ch, key, value);
    return "SUCCESSW";
}

/* A decimal text as a whole number of its last wanted decimal: scaled("01.001kHz", 3) = 1001. */
static long long scaled(const char *p, int decimals) {
    long long n = 0;
    int d = -1;
    for (; (*p >= '0' && *p <= '9') || (*p == '.' && d < 0); p++) {
        if (*p == '.') d = 0;
        else if (d < decimals) {
            n = n * 10 + (*p - '0');
            if (d >= 0) d++;
        }
    }
    for (d = d < 0 ? 0 : d; d < decimals; d++) n *= 10;
    return n;
}

static const char *do_read(const char *address, const char *query, char *out, size_t size) {
    char key[24];
    int ch;
    Unit *u = find(address, &ch);
    if (!u) return "FAILEDR";
    setting_key(query, key, sizeof key);
    for (int i = 0; i < COUNT(fixed); i++)
        if (!strcmp(key, fixed[i][0])) return fixed[i][1];
    if (!strcmp(key, ":TEMP") || !strcmp(key, "29")) {
        /* "date|reading": 25 C, for module units as "+25C", for legacy units in hundredths */
        time_t now = time(NULL);
        size_t n = strftime(out, size, "%Y-%m-%d %H:%M:%S|", localtime(&now));
        snprintf(out + n, size - n, "%s", key[0] == ':' ? "+25C" : "2500");
        return out;
    }
    /* The program writes the frequency in the unit its text ends in and the FM deviation in
       kHz; it reads them back as GHz and Hz. */
    if (!strcmp(key, ":FREQ")) {
        const char *f = get(u, ch, key);
        long long hz = scaled(f, strstr(f, "GHz") ? 9 : strstr(f, "MHz") ? 6 : strstr(f, "kHz") ? 3 : 0);
        snprintf(out, size, "%lld.%09lldGHz", hz / 1000000000, hz % 1000000000);
        return out;
    }
    if (!strcmp(key, ":MOD:FM:FREQ")) {
        snprintf(out, size, "%05lldHz", scaled(get(u, ch, key), 3));
        return out;
    }
    return get(u, ch, key);
}

static void text(JNIEnv *env, jstring s, char *buf, size_t size) {
    buf[0] = '\0';
    if (!s) return;
    const char *c = (*env)->GetStringUTFChars(env, s, NULL);
    snprintf(buf, size, "%s", c);
    (*env)->ReleaseStringUTFChars(env, s, c);
}

#define ENTRY(name) JNIEXPORT jstring JNICALL Java_multichannel_eobjs_UsbJn_##name

ENTRY(getListUsb)(JNIEnv *env, jobject self, jstring manuf, jstring device) {
    static char out[MAXU * 8 * 72];
    pthread_mutex_lock(&lock);
    jstring r = (*env)->NewStringUTF(env, do_list(out, sizeof out));
    pthread_mutex_unlock(&lock);
    return r;
}

ENTRY(openDeviceUsb)(JNIEnv *env, jobject self, jstring manuf, jstring device, jstring serial) {
    char d[64], s[64];
    text(env, device, d, sizeof d);
    text(env, serial, s, sizeof s);
    pthread_mutex_lock(&lock);
    const char *r = do_open(d, s);
    pthread_mutex_unlock(&lock);
    return (*env)->NewStringUTF(env, r);
}

ENTRY(writeUsb)(JNIEnv *env, jobject self, jstring address, jstring value, jstring command,
        jint count) {
    char a[128], v[64], c[64];
    text(env, address, a, sizeof a);
    text(env, value, v, sizeof v);
    text(env, command, c, sizeof c);
    pthread_mutex_lock(&lock);
    const char *r = c[0] ? do_write(a, v, c) : "FAILEDW";
    pthread_mutex_unlock(&lock);
    return (*env)->NewStringUTF(env, r);
}

ENTRY(writeOnceUsb)(JNIEnv *env, jobject self, jstring address, jstring value, jstring command,
        jint count) {
    return Java_multichannel_eobjs_UsbJn_writeUsb(env, self, address, value, command, count);
}

ENTRY(readOnceUsb)(JNIEnv *env, jobject self, jstring address, jstring query) {
    char a[128], q[64], out[64];
    text(env, address, a, sizeof a);
    text(env, query, q, sizeof q);
    pthread_mutex_lock(&lock);
    jstring r = (*env)->NewStringUTF(env, do_read(a, q, out, sizeof out));
    pthread_mutex_unlock(&lock);
    return r;
}

ENTRY(readUsb)(JNIEnv *env, jobject self, jstring address, jstring query, jint count) {
    return Java_multichannel_eobjs_UsbJn_readOnceUsb(env, self, address, query);
}

JNIEXPORT void JNICALL Java_multichannel_eobjs_UsbJn_closeUsb(JNIEnv *env, jobject self) {
    pthread_mutex_lock(&lock);
    for (int i = 0; i < nunits; i++) memset(units[i].open, 0, sizeof units[i].open);
    pthread_mutex_unlock(&lock);
}
