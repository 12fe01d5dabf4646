package app.matroska;

import app.extract.DataBlock;

/** One track entry of a Matroska stream, as its elements are read; -1 marks a field as unset. */
public class TrackState {
    /** Where a track's sample bytes and sample metadata go. */
    public interface SampleOutput {
        void sampleData(byte[] data, int offset, int length);

        void sampleMetadata(long timeUs, int flags, int size, int offset, DataBlock cryptoData);
    }

    public SampleOutput output;
    public String codecId;
    public String language;
    public int number;
    public int type;
    public boolean flagDefault;
    public boolean flagForced;
    public boolean isWebm;
    public boolean hasContentEncryption;
    public DataBlock cryptoData;
    public byte[] codecPrivate;
    public byte[] sampleStrippedBytes;
    public byte[] dolbyVisionConfigBytes;
    public byte[] projectionData;
    public int blockAddIdType;
    public int maxBlockAdditionId;
    public int defaultSampleDurationNs;
    public long codecDelayNs;
    public long seekPreRollNs;
    public int width;
    public int height;
    public int displayWidth;
    public int displayHeight;
    public int displayUnit;
    public int bitsPerChannel;
    public int stereoMode;
    public int projectionType;
    public float projectionPoseYaw;
    public float projectionPosePitch;
    public float projectionPoseRoll;
    public boolean hasColorInfo;
    public int colorSpace;
    public int colorTransfer;
    public int colorRange;
    public int maxContentLuminance;
    public int maxFrameAverageLuminance;
    public float primaryRChromaticityX;
    public float primaryRChromaticityY;
    public float primaryGChromaticityX;
    public float primaryGChromaticityY;
    public float primaryBChromaticityX;
    public float primaryBChromaticityY;
    public float whitePointChromaticityX;
    public float whitePointChromaticityY;
    public float maxMasteringLuminance;
    public float minMasteringLuminance;
    public int channelCount;
    public int audioBitDepth;
    public int sampleRate;
}
