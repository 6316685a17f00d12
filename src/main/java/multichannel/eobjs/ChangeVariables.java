/*
 * Holds a set of independent boolean change flags, each false after construction and read or
 * written only through its own get and set pair. No method links one flag to another: setting a
 * flag never clears or raises any other, and reading a flag leaves it as it was. A flag therefore
 * stays as last set until its setter is called again. Several settings come as a per-item flag
 * plus a Global flag with the same stem, while the sweep, preset, reference, device-management and
 * save/recall flags have no Global partner.
 */
package multichannel.eobjs;

public class ChangeVariables {
	
	/**
	 * Per-item and Global variants are separate fields, so setting changeFreq leaves
	 * changeFreqGlobal untouched and both can be true at once.
	 */
	private boolean changeFreq;
	private boolean changeFreqGlobal;
	
	private boolean changePower;
	private boolean changePowerGlobal;
	
	private boolean changePhase;
	private boolean changePhaseGlobal;
	
	/**
	 * changePowerOn has its Global partner on the next line, while changePowerOff is declared
	 * apart from changePowerOffGlobal; the pairing exists by name only.
	 */
	private boolean changePowerOn;
	private boolean changePowerOnGlobal;
	
	private boolean changePowerOffGlobal;
	
	/**
	 * changeEnableOn has no Global partner and is a separate field from changeModEnable.
	 */
	private boolean changeEnableOn;

	private boolean changePowerOff;
	
	private boolean changePreset;
	
	/**
	 * On and Off are two independent flags, so both may be true at the same time; nothing here
	 * keeps them exclusive.
	 */
	private boolean changeReferenceOn;
	private boolean changeReferenceOff;
	
	private boolean changeFmDev;
	private boolean changeFmDevGlobal;
	
	private boolean changePhaseDev;
	private boolean changePhaseDevGlobal;
	
	/**
	 * The start, stop, points, dwell, set-button and sweep-button flags come without Global
	 * variants.
	 */
	private boolean changeStartFreq;
	private boolean changeStopFreq;
	private boolean changePoints;
	private boolean changeDwell;
	private boolean changeSetButton;
	private boolean changeModEnable;
	private boolean changeModEnableGlobal;
	private boolean changeSweepButton;
	
	/**
	 * Like every other flag, each of these stays true until its setter is called with false.
	 */
	private boolean changeLocateDevice;
	private boolean changeFactorySetting;
	private boolean changeSaveState;
	private boolean changeRecallState;
	private boolean changeSaveTemperature;
	
	
	/**
	 * Calls init so a new instance reports no pending change on any flag.
	 */
	public ChangeVariables(){
		
		init();
		
	}
	
	/**
	 * Assigns false to each of the 31 fields; these values match Java's boolean default, so the
	 * order of the assignments has no effect.
	 */
	private void init(){
		
		changeFreq = false;
		changeFreqGlobal = false;
		
		changePower = false;
		changePowerGlobal = false;
		
		changePhase = false;
		changePhaseGlobal = false;
		
		changePowerOn = false;
		changePowerOnGlobal = false;
		changePowerOffGlobal = false;
		
		changeEnableOn = false;

		changePowerOff = false;
		
		changePreset = false;
		
		changeReferenceOn = false;
		changeReferenceOff = false;
		
		changeFmDev = false;
		changeFmDevGlobal = false;
		
		changePhaseDev = false;
		changePhaseDevGlobal = false;
		
		changeModEnable = false;
		changeModEnableGlobal = false;
		
		changeStartFreq = false;
		changeStopFreq = false;
		changePoints = false;
		changeDwell = false;
		changeSetButton = false;
		changeSweepButton = false;
		
		changeLocateDevice = false;
		changeFactorySetting = false;
		changeSaveState = false;
		changeRecallState = false;
		changeSaveTemperature = false;
	}
	
	/**
	 * Setters store the argument as given with no check against the current value, so calling with
	 * true twice just leaves it true.
	 */
	public void setChangeFreq(boolean tempval){
		
		changeFreq = tempval;
	}
	
	/**
	 * Getters only read the field, so a caller that acts on a flag must lower it with the setter
	 * itself.
	 */
	public boolean getChangeFreq(){
		return changeFreq;
	}
	
	public void setChangeFreqGlobal(boolean tempval){
		
		changeFreqGlobal = tempval;
	}
	
	public boolean getChangeFreqGlobal(){
		return changeFreqGlobal;
	}
	
	
	public void setChangePower(boolean tempval){
		
		changePower = tempval;
	}
	
	public boolean getChangePower(){
		return changePower;
	}
	
	public void setChangePowerGlobal(boolean tempval){
		
		changePowerGlobal = tempval;
	}
	
	public boolean getChangePowerGlobal(){
		return changePowerGlobal;
	}
	
	
	
	public void setChangePhase(boolean tempval){
		
		changePhase = tempval;
	}
	
	public boolean getChangePhase(){
		return changePhase;
	}
	
	public void setChangePhaseGlobal(boolean tempval){
		
		changePhaseGlobal = tempval;
	}
	
	public boolean getChangePhaseGlobal(){
		return changePhaseGlobal;
	}
	
	
	
	public void setChangePowerOn(boolean tempval){
		
		changePowerOn = tempval;
	}
	
	public boolean getChangePowerOn(){
		return changePowerOn;
	}
	
	public void setChangeEnableOn(boolean tempval){
		
		changeEnableOn = tempval;
	}
	
	public boolean getChangeEnableOn(){
		return changeEnableOn;
	}
	
	
	public void setChangePowerOnGlobal(boolean tempval){
		
		changePowerOnGlobal = tempval;
	}
	
	public boolean getChangePowerOnGlobal(){
		return changePowerOnGlobal;
	}
	
	public void setChangePowerOffGlobal(boolean tempval){
		
		changePowerOffGlobal = tempval;
	}
	
	public boolean getChangePowerOffGlobal(){
		return changePowerOffGlobal;
	}
	
	public void setChangePowerOff(boolean tempval){
		
		changePowerOff = tempval;
	}
	
	public boolean getChangePowerOff(){
		return changePowerOff;
	}
	
	
	public void setChangePreset(boolean tempval){
		
		changePreset = tempval;
	}
	
	public boolean getChangePreset(){
		return changePreset;
	}
	
	public void setChangeReferenceOn(boolean tempval){
		
		changeReferenceOn = tempval;
	}
	
	public boolean getChangeReferenceOn(){
		return changeReferenceOn;
	}
	
	public void setChangeReferenceOff(boolean tempval){
		
		changeReferenceOff = tempval;
	}
	
	public boolean getChangeReferenceOff(){
		return changeReferenceOff;
	}
	
	
	public void setChangeFmDev(boolean tempval){
		
		changeFmDev = tempval;
	}
	
	public boolean getChangeFmDev(){
		return changeFmDev;
	}
	
	public void setChangeFmDevGlobal(boolean tempval){
		
		changeFmDevGlobal = tempval;
	}
	
	public boolean getChangeFmDevGlobal(){
		return changeFmDevGlobal;
	}
	
	public void setChangePhaseDev(boolean tempval){
		
		changePhaseDev = tempval;
	}
	
	public boolean getChangePhaseDev(){
		return changePhaseDev;
	}
	
	public void setChangePhaseDevGlobal(boolean tempval){
		
		changePhaseDevGlobal = tempval;
	}
	
	public boolean getChangePhaseDevGlobal(){
		return changePhaseDevGlobal;
	}
	
	public void setChangeModEnable(boolean tempval){
		
		changeModEnable = tempval;
	}
	
	public boolean getChangeModEnable(){
		return changeModEnable;
	}
	
	public void setChangeModEnableGlobal(boolean tempval){
		
		changeModEnableGlobal = tempval;
	}
	
	public boolean getChangeModEnableGlobal(){
		return changeModEnableGlobal;
	}
	
	
	public void setChangeStartFreq(boolean tempval){
		
		changeStartFreq = tempval;
	}
	
	public boolean getChangeStartFreq(){
		return changeStartFreq;
	}
	
	public void setChangeStopFreq(boolean tempval){
		
		changeStopFreq = tempval;
	}
	
	public boolean getChangeStopFreq(){
		return changeStopFreq;
	}
	
	public void setChangePoints(boolean tempval){
		
		changePoints = tempval;
	}
	
	public boolean getChangePoints(){
		return changePoints;
	}
	
	public void setChangeDwell(boolean tempval){
		
		changeDwell = tempval;
	}
	
	public boolean getChangeDwell(){
		return changeDwell;
	}
	
	public void setChangeSetButton(boolean tempval){
		
		changeSetButton = tempval;
	}
	
	public boolean getChangeSetButton(){
		return changeSetButton;
	}
	
	public void setChangeSweepButton(boolean tempval){
		
		changeSweepButton = tempval;
	}
	
	public boolean getChangeSweepButton(){
		return changeSweepButton;
	}
	
	public void setChangeLocateDevice(boolean tempval){
		
		changeLocateDevice = tempval;
	}
	
	public boolean getChangeLocateDevice(){
		return changeLocateDevice;
	}
	
	public void setChangeFactorySetting(boolean tempval){
		
		changeFactorySetting = tempval;
	}
	
	public boolean getChangeFactorySetting(){
		return changeFactorySetting;
	}
	
	public void setChangeSaveState(boolean tempval){
		
		changeSaveState = tempval;
	}
	
	public boolean getChangeSaveState(){
		return changeSaveState;
	}
	
	public void setChangeRecallState(boolean tempval){
		
		changeRecallState = tempval;
	}
	
	public boolean getChangeRecallState(){
		return changeRecallState;
	}
	
	public void setChangeSaveTemperature(boolean tempval){
		
		changeSaveTemperature = tempval;
	}
	
	public boolean getChangeSaveTemperature(){
		return changeSaveTemperature;
	}
}
